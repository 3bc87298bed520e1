package x0;

// Stand-in for the type of the ComposeUiNode setter lambdas: kind picks the property of the node it writes.
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter,
        node.KeyHashSetter, x0.SetFn, uinode.SetterBlock, app.compose.ui.node.CompositeKeyHashSetter {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        D_2 layoutNode = (D_2) node;
        switch (kind) {
            case 0:
                layoutNode.measurePolicy = value;
                break;
            case 1:
                layoutNode.compositionLocals = value;
                break;
            case 2:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
            default:
                layoutNode.modifier = value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
