package app.flow;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect results with one captured state; kind 4 (the video player's) reports "not
 * playing" to the latest onPlayingChange callback when the player leaves the composition.
 */
public final class StateDisposable implements DisposableEffectResult {
    public final O.a0_2 state;
    public final int kind;

    public StateDisposable(O.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        Function1 callback = (Function1) this.state.getValue();
        if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }
    }
}
