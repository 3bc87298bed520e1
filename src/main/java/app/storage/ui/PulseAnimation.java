package app.storage.ui;

import animation.AnimatedValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body of StorageBar's LaunchedEffect (pulseAnimation in PulseAnimation.kt): animates the
 * bar's progress from its current value to 1 in 900 ms with linear easing.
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
        return ((PulseAnimation) j((Continuation) obj2, obj)).m(D3.o_2.a);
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
                this.label = 1;
                if (this.glowProgress.animateTo(Float.valueOf(1.0f), new o.o0_2(900, 0, o.B_2.d), null, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                E3.H.H(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D3.o_2.a;
    }
}
