/*
 * A channel-flow operator that collects its upstream flow straight into the downstream collector,
 * with no extra channel or context switch. fuse builds a copy with new context, capacity and
 * overflow settings over the same upstream. flowCollect turns any result other than suspension
 * into Unit.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DirectChannelFlow extends UpstreamChannelFlow {

    @Override
    public final UpstreamChannelFlow fuse(CoroutineContext itemResult, int i, BufferOverflow bufferOverflow) {
        return new DirectChannelFlow(this.flow, itemResult, i, bufferOverflow);
    }

    @Override
    public final Flow getFlow() {
        return this.flow;
    }

    @Override
    public final Object flowCollect(FlowCollector flowCollector, Continuation continuation) {
        Object result = this.flow.collect(flowCollector, continuation);
        // Only the suspension marker is passed up. Any other return value becomes Unit, so callers
        // see a plain completion.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public DirectChannelFlow(Flow flow, CoroutineContext itemResult, int i, BufferOverflow bufferOverflow) {
        super(flow, itemResult, i, bufferOverflow);
    }
}
