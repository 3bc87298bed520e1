package app.compose.ui.node;

// Alias of Compose's ComposeUiNode.Companion (x0.i_2): the node constructor and setters under this name.
public final class ComposeUiNodeSetters {
    public static final x0.n_2 constructor = x0.i_2.b;
    public static final x0.h_2 setMeasurePolicy = x0.i_2.e;
    public static final x0.h_2 setLocalMap = x0.i_2.d;
    public static final x0.h_2 setCompositeKeyHash = x0.i_2.f;
    public static final x0.h_2 setModifier = x0.i_2.c;

    private ComposeUiNodeSetters() {
    }
}
