package compose;

/**
 * Draw lambdas over a ContentDrawScope (the blocks handed to GraphicsLayer.record); kind 1 draws
 * the content into the layer.
 */
public final class DrawRequest implements kotlin.jvm.functions.Function1 {
    public final node.ContentDrawScope scope;
    public final int kind;

    public DrawRequest(node.ContentDrawScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        switch (kind) {
            default:
                ((x0.F_2) scope).a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
