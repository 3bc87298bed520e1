package app.gallery;

import O.e0_2;

import app.animation.Defaults;

/**
 * Coroutine body that adds one to Defaults.defaultValue on every run.
 */
public final class IncrementCounterCoroutine extends J3.i_2 implements R3.e_2 {
    public IncrementCounterCoroutine() {
        // This constructor passes a null continuation.
        super(2, null);
    }

    public IncrementCounterCoroutine(int arity, H3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object scopeObject, Object continuationObject) {
        d4.z_2 coroutineScope = (d4.z_2) scopeObject;
        IncrementCounterCoroutine incrementCounterCoroutine = (IncrementCounterCoroutine) j((H3.d_2) continuationObject, coroutineScope);
        D3.o_2 unit = D3.o_2.a;
        incrementCounterCoroutine.m(unit);
        return unit;
    }

    @Override
    public final H3.d_2 j(H3.d_2 continuation, Object value) {
        // The copy ignores value and only binds the new continuation.
        return new IncrementCounterCoroutine(2, continuation);
    }

    @Override
    public final Object m(Object result) {
        E3.H.H(result);
        e0_2 counter = Defaults.defaultValue;
        counter.k(counter.j() + 1);
        return D3.o_2.a;
    }
}
