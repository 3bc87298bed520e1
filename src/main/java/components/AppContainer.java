package components;

/** Another name of app.core.AppContainer (R8 merged the app's top-level functions); forwards to it. */
public final class AppContainer {
    private AppContainer() {
    }

    public static void Content(String text, String description, float width, Object style, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDone, Object colors, Object composer, int changed) {
        app.core.AppContainer.Content(text, description, width, style, enabled, onValueChange, onAction, onSelect, onDone, colors, composer, changed);
    }
}
