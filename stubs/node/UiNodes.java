package node;

// Stand-in for Compose's ComposeUiNode: its Companion (x0.i_2), which callers only touch.
public final class UiNodes {
    public static final x0.i_2 companion = x0.i_2.INSTANCE;

    private UiNodes() {
    }
}
