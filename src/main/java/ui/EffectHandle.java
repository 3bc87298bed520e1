package ui;

import androidx.compose.runtime.DisposableEffectResult;

import app.animation.RenderCache;
import app.animation.RenderLayerState;
import app.animation.ShaderEffectHolder;

/**
 * DisposableEffect results of the glass backdrop: kind 5 takes the haze state's backdrop out of
 * RenderCache.states (when it still maps to it); kind 6 takes a shader effect holder out of the
 * pending effects of the state's backdrop.
 */
public final class EffectHandle implements DisposableEffectResult {
    public final Object state;
    public final int kind;
    public final Object extra;

    public EffectHandle(Object state, int kind, Object extra) {
        this.state = state;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 5:
                RenderCache.states.remove(state, extra);
                return;
            default:
                RenderLayerState backdrop = (RenderLayerState) RenderCache.states.get(state);
                if (backdrop != null) {
                    backdrop.pendingEffects.remove((ShaderEffectHolder) extra);
                }
        }
    }
}
