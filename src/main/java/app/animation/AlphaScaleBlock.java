/*
 * Turns the float held in animState.p into values for a graphics layer, with mode choosing one of
 * five formulas. Every branch reads p again each time c runs, so the layer keeps up with the
 * animation while it plays. Modes 1 and 3 pass the raw value straight to a. Modes 0, 2 and the
 * default also work out one shared value that goes to both l and n, and the default adds an offset
 * passed to y that scales with density.
 */
package app.animation;

public final class AlphaScaleBlock implements R3.c_2 {
    /**
     * Picks the branch in c; any value outside 0 to 3 falls through to the default branch.
     */
    public final int mode;
    public final o.g0_2 animState;

    public AlphaScaleBlock(o.g0_2 animatedState, int i) {
        this.mode = i;
        this.animState = animatedState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.mode) {
            case 0:
                h0.N_2 graphicsLayer = (h0.N_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Mode 0 uses the same f twice: once through J.b_2.s with bounds 0 and 1 for a,
                // and once in the shared l/n value, which runs from 0.82 at f = 0 to 1.0 at f = 1
                // (f = 0.5 gives 0.91).
                float f = ((Number) this.animState.p.getValue()).floatValue();
                graphicsLayer.a(J.b_2.s(f, 0.0f, 1.0f));
                float c = 0.82f + (0.18f * f);
                graphicsLayer.l(c);
                graphicsLayer.n(c);
                graphicsLayer.u(h0.q_2.i(1.0f, 0.0f));
                return kotlin.Unit.INSTANCE;
            case 1:
                h0.N_2 graphicsLayer2 = (h0.N_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.a(((Number) this.animState.p.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                h0.N_2 graphicsLayer3 = (h0.N_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                // Multiplying by 1.6 makes the value reach the upper bound of 1 once p reaches
                // 0.625. The l/n value moves the other way, from 1.06 at p = 0 down to 1.0 at p =
                // 1.
                graphicsLayer3.a(J.b_2.s(((Number) this.animState.p.getValue()).floatValue() * 1.6f, 0.0f, 1.0f));
                float c2 = 1.06f - (((Number) this.animState.p.getValue()).floatValue() * 0.06f);
                graphicsLayer3.l(c2);
                graphicsLayer3.n(c2);
                return kotlin.Unit.INSTANCE;
            case 3:
                h0.N_2 graphicsLayer4 = (h0.N_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.a(((Number) this.animState.p.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                h0.N_2 graphicsLayer5 = (h0.N_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer5, "$this$graphicsLayer");
                o.g0_2 animatedState = this.animState;
                graphicsLayer5.a(((Number) animatedState.p.getValue()).floatValue());
                // progress2 is 1 - p, so the offset is 60 density-scaled units at p = 0 and
                // shrinks to 0 at p = 1; with a density of 2 and p = 0.5 it is 2 * 60 * 0.5 = 60.
                float progress2 = 1.0f - ((Number) animatedState.p.getValue()).floatValue();
                float density = graphicsLayer5.y.b();
                float translationY = density * 60 * progress2;
                graphicsLayer5.y(translationY);
                // The l/n value grows from 0.96 at p = 0 to 1.0 at p = 1.
                float pop = 0.96f + (0.04f * ((Number) animatedState.p.getValue()).floatValue());
                graphicsLayer5.l(pop);
                graphicsLayer5.n(pop);
                return kotlin.Unit.INSTANCE;
        }
    }
}
