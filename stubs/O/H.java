package O;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's DisposableEffectScope, and the remembered effect that runs a DisposableEffect
// body when it enters the composition and disposes its result when it leaves.
public final class H implements androidx.compose.runtime.RememberObserver, runtime.DisposableEffectScope,
        state.EffectScope, runtime.MediaRepository {
    private final Function1 effect;
    private DisposableEffectResult result;

    public H(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }
}
