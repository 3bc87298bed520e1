package app.compose.ui.node;

// Readable alias of the type of ComposeUiNode.Constructor (x0.n_2, makes a LayoutNode x0.D_2): logic-free.
public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
