/*
 * A channel-flow operator that runs a suspend body over its upstream flow inside a new coroutine
 * scope. create copies the operator with new context, capacity and overflow settings but keeps the
 * same body and upstream. flowCollect runs a CollectBlock, built from this operator and the
 * downstream collector, inside coroutineScope. upstream exposes the source flow to that block.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;

public final class SuspendFlowFunction extends kotlinx.coroutines.flow.internal.ChannelFlowOperator {

    public final SuspendLambda suspendBody;

    public SuspendFlowFunction(Function3 function3, Flow flow, CoroutineContext itemResult, int i, BufferOverflow bufferOverflow) {
        super(flow, itemResult, i, bufferOverflow);
        // The body must be a SuspendLambda, otherwise this cast throws.
        this.suspendBody = (SuspendLambda) function3;
    }

    @Override
    protected final kotlinx.coroutines.flow.internal.ChannelFlow create(CoroutineContext itemResult, int i, BufferOverflow bufferOverflow) {
        return new SuspendFlowFunction((Function3) this.suspendBody, this.flow, itemResult, i, bufferOverflow);
    }

    /** The upstream flow, for CollectBlock. */
    public final Flow upstream() {
        return this.flow;
    }

    @Override
    public final Object flowCollect(FlowCollector flowCollector, Continuation continuation) {
        // coroutineScope returns only after the block and any children it starts have finished. A
        // result other than suspension becomes Unit.
        Object result = CoroutineScopeKt.coroutineScope(new CollectBlock(this, flowCollector, null), continuation);
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result == coroutineState) {
            return result;
        }
        return unit;
    }
}
