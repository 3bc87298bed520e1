package e4;

import androidx.compose.runtime.DisposableEffectResult;

import app.theme.DesignLanguage;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas with two captures; the kind picks the body. Kind 11 is the graphicsLayer
 * block of a dialog card: it fades with the dialog's alpha and grows into place (shrinks on iOS
 * liquid glass). Kind 12 is OverlayWindow's DisposableEffect: it adds the entry to the overlay host
 * and removes it again when the window leaves the composition.
 */
public final class d_2 implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public d_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 11:
                h0.N_2 scope = (h0.N_2) arg;
                float alpha = ((Number) ((O.Q0_2) this.second).getValue()).floatValue();
                scope.setAlpha(alpha);
                float from = (DesignLanguage) this.first == DesignLanguage.IOS_LIQUID_GLASS ? 1.06F : 0.92F;
                scope.setScale(from + (1.0F - from) * alpha);
                return Unit.INSTANCE;
            default:
                final app.animation.OverlayHostState host = (app.animation.OverlayHostState) this.first;
                final app.animation.OverlayEntry entry = (app.animation.OverlayEntry) this.second;
                // The host's entries are a snapshot list (Y.t_2), so adding and removing recomposes it.
                ((java.util.List) host.entries).add(entry);
                return (DisposableEffectResult) () -> ((java.util.List) host.entries).remove(entry);
        }
    }
}
