package node;

// Alias of Compose's ComposeUiNode.Companion (x0.i_2): the node constructor and setters under this name.
public final class NodeProperties {
    public static final x0.n_2 factory = x0.i_2.b;
    public static final x0.h_2 setMeasurePolicy = x0.i_2.e;
    public static final x0.h_2 setLocalMap = x0.i_2.d;
    public static final x0.h_2 setKeyHash = x0.i_2.f;
    public static final x0.h_2 setModifier = x0.i_2.c;

    private NodeProperties() {
    }
}
