/*
 * Continuation that stores the resume value and re-enters CacheActionHandler.runSync with itself,
 * so runSync can read the stored result and state from the same object.
 */
package app.album;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationImpl {
    public final CacheActionHandler owner;
    public CacheActionHandler delegate;
    public Object result;
    public int state;

    public ContinuationWrapper(CacheActionHandler cacheActionHandler, Continuation continuation) {
        super(continuation);
        this.owner = cacheActionHandler;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit of state, leaving its lower bits
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.runSync(this);
    }
}
