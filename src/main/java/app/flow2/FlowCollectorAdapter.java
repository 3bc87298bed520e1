/*
 * Adapts a send channel into a flow collector. Each emitted value is sent to the channel, emit
 * suspends while send suspends, and a completed send is reported as Unit.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements FlowCollector {
    public final SendChannel $consumer;

    public FlowCollectorAdapter(SendChannel suspendCollector) {
        this.$consumer = suspendCollector;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = this.$consumer.send(obj, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
