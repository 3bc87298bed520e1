// g4.D_2: the ContinuationImpl of StartedLazily's subscription-count collector (app.flow.MultiCaseContinuation.startOnPositiveCount); l is the result, n the label.
package g4;

import app.flow.MultiCaseContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class D_2 extends ContinuationImpl {
    public Object l;
    public int n;
    public final MultiCaseContinuation o;

    public D_2(MultiCaseContinuation collector, Continuation completion) {
        super(completion);
        this.o = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.l = result;
        this.n |= Integer.MIN_VALUE;
        return this.o.startOnPositiveCount(0, this);
    }
}
