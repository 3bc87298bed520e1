// Adapter: kotlinx.coroutines' ChannelFlowOperator under the names the app's operator (DirectChannelFlow, its
// ChannelFlowOperatorImpl) overrides: fuse(context, capacity, overflow) builds the re-configured operator (the
// real create), getFlow() is dropChannelOperators().
package app.flow2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class UpstreamChannelFlow extends ChannelFlowOperator {
    public UpstreamChannelFlow(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    @Override
    public abstract UpstreamChannelFlow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public abstract Flow getFlow();

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return fuse(context, capacity, onBufferOverflow);
    }

    @Override
    public Flow dropChannelOperators() {
        return getFlow();
    }
}
