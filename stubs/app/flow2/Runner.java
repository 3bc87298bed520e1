// Adapter for kotlinx combine's R8-copied coroutine body: forwards to the real CombineKt.combineInternal.
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class Runner implements Function2<Object, Continuation, Object> {
    private final Flow[] flows;
    private final app.helper.Helper transform;
    private final FlowCollector collector;

    /**
     * The completion argument is dropped here, whereas a real Kotlin coroutine body keeps it as
     * the continuation it resumes when done.
     */
    public Runner(Flow[] flows, app.helper.Helper transform, FlowCollector collector, Continuation completion) {
        this.flows = flows;
        this.transform = transform;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Continuation completion) {
        Function0 arrayFactory = () -> new Object[flows.length];
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, completion);
    }
}
