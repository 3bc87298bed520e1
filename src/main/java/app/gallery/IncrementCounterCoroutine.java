/*
 * Coroutine body that adds one to the int held in Defaults.defaultValue each time it runs. i
 * builds a fresh instance through j and runs m on it at once with Unit, so the increment happens
 * synchronously and the call returns Unit. For example, a value of 3 becomes 4.
 */
package app.gallery;

import O.e0_2;

import app.animation.Defaults;
import kotlin.coroutines.Continuation;

public final class IncrementCounterCoroutine extends J3.i_2 implements R3.e_2 {
    /**
     * Arity 2 with no continuation, matching the (scope, continuation) shape used by i.
     */
    public IncrementCounterCoroutine() {
        super(2, null);
    }

    public IncrementCounterCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object scopeObject, Object continuationObject) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        IncrementCounterCoroutine incrementCounterCoroutine = (IncrementCounterCoroutine) j((Continuation) continuationObject, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        incrementCounterCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object value) {
        // The incoming value is ignored because the body needs no state besides the shared
        // counter.
        return new IncrementCounterCoroutine(2, continuation);
    }

    @Override
    public final Object m(Object result) {
        E3.H.H(result);
        e0_2 counter = Defaults.defaultValue;
        counter.k(counter.j() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
