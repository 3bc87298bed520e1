package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer blocks with one capture; kind 7 scales the radio button's dot by the animated
 * scale it reads (read in the layer, so the animation redraws without recomposing).
 */
public final class ScopeScaleDraw implements Function1 {
    public final O.Q0_2 state;
    public final int kind;

    public ScopeScaleDraw(O.Q0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        h0.N_2 scope = (h0.N_2) scopeArg;
        float scale = ((Number) state.getValue()).floatValue();
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
