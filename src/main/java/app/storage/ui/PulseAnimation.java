/*
 * Coroutine body that runs pulseAnimation once on glowProgress and then completes. i builds a
 * fresh copy bound to the given continuation through j and starts it with m. m is a two-state
 * machine: label 0 starts the call, label 1 is the resumption after it, and any other label
 * throws.
 */
package app.storage.ui;

import animation.AnimatedValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * StorageBar's LaunchedEffect: runs pulseAnimation (PulseAnimation.kt) on the bar's progress.
 */
public final class PulseAnimation extends J3.i_2 implements R3.e_2 {
    public final AnimatedValue glowProgress;
    public int label;

    public PulseAnimation(AnimatedValue glowProgress, Continuation continuation) {
        super(2, continuation);
        this.glowProgress = glowProgress;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PulseAnimation) j((Continuation) obj2, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new PulseAnimation(this.glowProgress, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                E3.H.H(obj);
                // label is set before the call, so a resume after suspension lands in case 1
                // instead of starting pulseAnimation again.
                this.label = 1;
                if (PulseAnimationKt.pulseAnimation((o.d_2) this.glowProgress, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                E3.H.H(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
