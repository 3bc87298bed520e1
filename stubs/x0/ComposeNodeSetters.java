package x0;

// Alias of Compose's ComposeUiNode.Companion (x0.i_2): the node constructor and setters under this name.
public final class ComposeNodeSetters {
    public static final x0.n_2 Constructor = x0.i_2.b;
    public static final x0.h_2 SetMeasurePolicy = x0.i_2.e;
    public static final x0.h_2 SetCompositionLocalMap = x0.i_2.d;
    public static final x0.h_2 SetCompoundKeyHash = x0.i_2.f;
    public static final x0.h_2 SetModifier = x0.i_2.c;

    private ComposeNodeSetters() {
    }
}
