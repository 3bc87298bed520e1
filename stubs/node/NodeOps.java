/*
 * Each constructor or setter appears twice, under two names holding the same object.
 */
package node;

// Alias of Compose's ComposeUiNode.Companion (x0.i_2): the node constructor and setters under this name.
public final class NodeOps {
    public static final x0.n_2 factory = x0.i_2.b;
    public static final x0.n_2 CONSTRUCTOR = x0.i_2.b;
    public static final x0.h_2 setMeasurePolicy = x0.i_2.e;
    public static final x0.h_2 SET_MEASURE_POLICY = x0.i_2.e;
    public static final x0.h_2 setLocals = x0.i_2.d;
    public static final x0.h_2 SET_LOCALS = x0.i_2.d;
    public static final x0.h_2 setKeyHash = x0.i_2.f;
    public static final x0.h_2 SET_KEY_HASH = x0.i_2.f;
    public static final x0.h_2 setModifier = x0.i_2.c;
    public static final x0.h_2 SET_MODIFIER = x0.i_2.c;

    private NodeOps() {
    }
}
