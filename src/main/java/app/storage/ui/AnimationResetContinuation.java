/*
 * Coroutine body whose run sets the stored animatable to 0 through k(0.0f) and finishes with Unit.
 * Calling i builds a fresh instance for the given continuation via j and runs its m at once, so
 * each call does one reset; the scope argument is only cast.
 */
package app.storage.ui;

import kotlin.coroutines.Continuation;

public final class AnimationResetContinuation extends J3.i_2 implements R3.e_2 {
    public final O.d0_2 animatable;

    public AnimationResetContinuation(O.d0_2 animatable, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        AnimationResetContinuation continuation = (AnimationResetContinuation) j((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new AnimationResetContinuation(this.animatable, continuation);
    }

    @Override
    public final Object m(Object obj) {
        E3.H.H(obj);
        this.animatable.k(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
