package O2;

/**
 * Zero-argument lambdas with two captures; the kind picks the body. Kind 5 is OverlayWindow's
 * SideEffect: after each composition the overlay entry takes the latest content, so the host draws
 * what the window was last called with.
 */
public final class c_2 implements R3.a {
    public final Object first;
    public final int kind;
    public final Object second;

    public c_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                ((app.animation.DismissState) this.first).progressState.setValue(this.second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
