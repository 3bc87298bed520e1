package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The coroutineScope block of SuspendFlowFunction.flowCollect: collects the upstream into the
 * collector through the body as transformLatest does (each new value cancels the body still running
 * for the previous one), using kotlinx.coroutines' own transformLatest.
 */
public final class CollectBlock implements Function2 {
    public final SuspendFlowFunction owner;
    public final FlowCollector collector;

    public CollectBlock(SuspendFlowFunction owner, FlowCollector collector, Continuation completion) {
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return FlowKt.transformLatest(owner.upstream(), (Function3) owner.suspendBody).collect(collector, (Continuation) continuation);
    }
}
