package app.compose.ui.node;

// Stand-in for Compose's ComposeUiNode: its Companion (x0.i_2), which callers only touch.
public final class ComposeUiNode {
    public static final x0.i_2 Companion = x0.i_2.INSTANCE;

    private ComposeUiNode() {
    }
}
