package node;

// Readable alias of the type of ComposeUiNode.Constructor (x0.n_2, makes a LayoutNode x0.D_2): logic-free.
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
