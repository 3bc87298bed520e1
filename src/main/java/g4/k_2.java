// g4.k_2: the ContinuationImpl of FlowKt.first(predicate)'s collector (app.flow.MultiCaseContinuation kind 4); l is the collector, m the result, n the label, p the value.
package g4;

import app.flow.MultiCaseContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class k_2 extends ContinuationImpl {
    public MultiCaseContinuation l;
    public Object m;
    public int n;
    public Object p;
    public final MultiCaseContinuation o;

    public k_2(MultiCaseContinuation collector, Continuation completion) {
        super(completion);
        this.o = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.m = result;
        this.n |= Integer.MIN_VALUE;
        return this.o.b(null, this);
    }
}
