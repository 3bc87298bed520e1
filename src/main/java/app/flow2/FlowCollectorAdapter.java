package app.flow2;

import coroutines.Continuation;
import suspension.CoroutineState;
import core.Unit;
import channels.SuspendCollector;
import flows.FlowCollector;

public final class FlowCollectorAdapter implements FlowCollector {
    public final SuspendCollector $consumer;

    public FlowCollectorAdapter(SuspendCollector suspendCollector) {
        this.$consumer = suspendCollector;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object result = this.$consumer.run(continuation, obj);
        // Callers only ever see Unit or COROUTINE_SUSPENDED, whatever value the consumer returns.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
