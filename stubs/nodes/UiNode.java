package nodes;

// Stand-in for Compose's ComposeUiNode: its Companion (x0.i_2), which callers only touch.
public final class UiNode {
    public static final x0.i_2 Companion = x0.i_2.INSTANCE;

    private UiNode() {
    }
}
