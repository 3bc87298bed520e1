package app.flow2;

import coroutines.Continuation;
import coroutines.ItemResult;
import functions.Function3;
import flows.Flow;
import flows.FlowCollector;
import channels.BufferOverflow;
import continuations.ContinuationImpl2;
import suspension.CoroutineState;
import core.Unit;
import jobs.ScopeBuilders;

public final class SuspendFlowFunction extends UpstreamChannelFlow {

    public final ContinuationImpl2 suspendBody;

    public SuspendFlowFunction(Function3 function3, Flow flow, ItemResult itemResult, int i, BufferOverflow bufferOverflow) {
        super(flow, itemResult, i, bufferOverflow);
        // The body must be a ContinuationImpl2, otherwise this cast throws.
        this.suspendBody = (ContinuationImpl2) function3;
    }

    @Override
    public final UpstreamChannelFlow fuse(ItemResult itemResult, int i, BufferOverflow bufferOverflow) {
        // Fusing reuses the same body and upstream with the new context, capacity and overflow.
        return new SuspendFlowFunction((Function3) this.suspendBody, this.flow, itemResult, i, bufferOverflow);
    }

    @Override
    public final Object flowCollect(FlowCollector flowCollector, Continuation continuation) {
        // The body runs inside a new scope. Any finished result becomes Unit.
        Object result = ScopeBuilders.withScope(new CollectBlock(this, flowCollector, null), continuation);
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result == coroutineState) {
            return result;
        }
        return unit;
    }
}
