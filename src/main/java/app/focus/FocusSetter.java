package app.focus;

/**
 * Keyboard action lambdas over the focus manager; kind 4 is the search field's done action, which
 * clears the focus (and so hides the keyboard).
 */
public final class FocusSetter implements kotlin.jvm.functions.Function1 {
    public final f0.g_2 focusManager;
    public final int kind;

    public FocusSetter(f0.g_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            default:
                focusManager.b(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
