/*
 * A two-argument coroutine body. When called with a scope and a continuation, it makes a new
 * instance bound to the same AnimationDriver and runs it straight through, calling pulse(null) on
 * the driver and returning Unit.
 */
package app.animation;

import kotlin.coroutines.Continuation;

public final class StartSession extends J3.i_2 implements R3.e_2 {
    public final AnimationDriver params;

    public StartSession(AnimationDriver animationDriver, Continuation continuation) {
        super(2, continuation);
        this.params = animationDriver;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        return new StartSession(this.params, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // j makes a new StartSession for each call, so runs share nothing but the driver; the
        // scope argument is not stored.
        StartSession startSession = (StartSession) j((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        startSession.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        E3.H.H(obj);
        this.params.pulse(null);
        return kotlin.Unit.INSTANCE;
    }
}
