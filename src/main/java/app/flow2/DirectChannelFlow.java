package app.flow2;

import coroutines.Continuation;
import coroutines.ItemResult;
import channels.BufferOverflow;
import core.Unit;
import flows.Flow;
import flows.FlowCollector;
import suspension.CoroutineState;

/**
 * Collects upstream directly in the collector's coroutine. fuse keeps the same upstream and
 * changes only context, capacity and overflow.
 */
public final class DirectChannelFlow extends UpstreamChannelFlow {

    @Override
    public final UpstreamChannelFlow fuse(ItemResult itemResult, int i, BufferOverflow bufferOverflow) {
        return new DirectChannelFlow(this.flow, itemResult, i, bufferOverflow);
    }

    @Override
    public final Flow getFlow() {
        return this.flow;
    }

    @Override
    public final Object flowCollect(FlowCollector flowCollector, Continuation continuation) {
        Object result = this.flow.collect(flowCollector, continuation);
        // Any finished result becomes Unit; a suspension is passed through.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public DirectChannelFlow(Flow flow, ItemResult itemResult, int i, BufferOverflow bufferOverflow) {
        super(flow, itemResult, i, bufferOverflow);
    }
}
