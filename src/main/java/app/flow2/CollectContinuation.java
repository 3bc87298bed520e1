/*
 * A suspension frame for CollectOwner.resume. When resumed, it stores the incoming result and sets
 * the top bit of labelFlags. It then re-enters owner.resume with itself as the continuation.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int labelFlags;
    public final CollectOwner owner;

    public CollectContinuation(CollectOwner collectOwner, Continuation completion) {
        super(completion);
        this.owner = collectOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelFlags |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
