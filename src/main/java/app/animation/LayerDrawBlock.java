/*
 * Built by ShimmerDrawBlock: it passes x and y to F, calls J.d_2.U with the state's layer, then
 * passes their negatives to F.
 */
package app.animation;

public final class LayerDrawBlock implements R3.c_2 {
    public final long $backdrop;
    public final float $border;
    public final RenderLayerState $state;

    public LayerDrawBlock(long backdrop, float border, RenderLayerState renderLayerState) {
        this.$backdrop = backdrop;
        this.$border = border;
        this.$state = renderLayerState;
    }

    @Override
    public final Object c(Object obj) {
        RenderLayerState state = this.$state;
        j0.d_2 drawScope = (j0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$record");
        long offset = this.$backdrop;
        float border = this.$border;
        // x and y add $border to each component of $backdrop. If g0.c_2.e gives 10 and $border is
        // 17, x is 27, and the finally block passes -27.
        float x = g0.c_2.e(offset) + border;
        float y = g0.c_2.f(offset) + border;
        ((R1.H) drawScope.c0().l_3).F(x, y);
        // Because the negated F call sits in finally, it still runs if J.d_2.U throws, so the pair
        // stays balanced.
        try {
            J.d_2.U(drawScope, state.layer);
        } finally {
            ((R1.H) drawScope.c0().l_3).F(-x, -y);
        }
        return kotlin.Unit.INSTANCE;
    }
}
