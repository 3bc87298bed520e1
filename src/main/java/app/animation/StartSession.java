package app.animation;

/**
 * Coroutine body that calls params.pulse(null) once. Each invocation builds a fresh instance
 * through j. The return value of pulse is ignored.
 */
public final class StartSession extends J3.i_2 implements R3.e_2 {
    public final AnimationDriver params;

    public StartSession(AnimationDriver animationDriver, H3.d_2 continuation) {
        super(2, continuation);
        this.params = animationDriver;
    }

    @Override
    public final H3.d_2 j(H3.d_2 continuation, Object obj) {
        return new StartSession(this.params, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        StartSession startSession = (StartSession) j((H3.d_2) obj2, (d4.z_2) obj);
        D3.o_2 unit = D3.o_2.a;
        startSession.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        E3.H.H(obj);
        this.params.pulse(null);
        return D3.o_2.a;
    }
}
