package x0;

// Stand-in for Compose's ComposeUiNode: its Companion (x0.i_2), which callers only touch.
public final class j_2 {
    public static final x0.i_2 h = x0.i_2.INSTANCE;

    private j_2() {
    }
}
