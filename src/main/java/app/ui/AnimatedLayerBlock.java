package app.ui;

import O.Q0_2;
import h0.N_2;

/**
 * The graphicsLayer blocks of the bottom bars; kind 0 and 1 scale the One UI and Google bars by the state,
 * kind 2 fades and grows the iOS menu bubble with it.
 */
public final class AnimatedLayerBlock implements R3.c_2 {
    public final Q0_2 valueState;
    public final int kind;

    public AnimatedLayerBlock(Q0_2 state, int kind) {
        this.valueState = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        N_2 graphicsLayerScope = (N_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        float value = ((Number) this.valueState.getValue()).floatValue();
        switch (this.kind) {
            case 0:
            case 1:
                graphicsLayerScope.l(value);
                graphicsLayerScope.n(value);
                break;
            default:
                graphicsLayerScope.a(value);
                graphicsLayerScope.l(0.6F + 0.4F * value);
                graphicsLayerScope.n(0.6F + 0.4F * value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
