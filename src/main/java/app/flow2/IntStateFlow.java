/*
 * An integer state flow built on a shared flow's replay cache. The current value is the last
 * replayed element, and increment emits that value plus the given amount.
 */
package app.flow2;

import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;

public final class IntStateFlow extends SharedFlowImpl implements StateFlow {
    // Returns the most recently replayed value.
    @Override
    public final Object getValue() {
        Integer integer;
        synchronized (this) {
            integer = ((Number) getLastReplayedLocked()).intValue();
        }
        return integer;
    }

    /**
     * Reading and emitting happen under one lock, so two concurrent increments cannot both read
     * the same starting value.
     */
    public final void increment(final int amount) {
        synchronized (this) {
            tryEmit(((Number) getLastReplayedLocked()).intValue() + amount);
        }
    }

    public IntStateFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }
}
