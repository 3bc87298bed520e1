package x0;

// Stand-in for the type of ComposeUiNode.Constructor: the lambda that makes a new LayoutNode.
public final class n_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeConstructor, node.NodeFactory,
        x0.NodeFactory, uinode.ComposeConstructor, app.compose.ui.node.ComposeUiNodeFactory {
    @Override
    public Object invoke() {
        return new D_2();
    }
}
