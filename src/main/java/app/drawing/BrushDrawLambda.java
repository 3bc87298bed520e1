package app.drawing;

/**
 * Draw lambdas over one brush (the block CacheDrawScope.onDrawBehind runs); kind 7 fills the whole
 * draw area with the brush.
 */
public final class BrushDrawLambda implements kotlin.jvm.functions.Function1 {
    public final h0.D_2 brush;
    public final int kind;

    public BrushDrawLambda(h0.D_2 brush, int kind) {
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            default:
                // drawRect(brush) with the default top left, size, alpha and style.
                j0.d_2.w0(scope, brush, 0L, 0L, 1.0F, null, null, 0, 126);
                return kotlin.Unit.INSTANCE;
        }
    }
}
