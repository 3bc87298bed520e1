package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors of produced values by kind; kind 4 writes each value from the channel's flow into the
 * result state of the produceState scope.
 */
public final class ProducedValueCollector implements FlowCollector<Object> {
    public final Object input;
    public final Object channel;
    public final O.a0_2 resultState;
    public final int kind;

    public ProducedValueCollector(Object input, Object channel, O.a0_2 resultState, int kind) {
        this.input = input;
        this.channel = channel;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.resultState.setValue(value);
        return Unit.INSTANCE;
    }
}
