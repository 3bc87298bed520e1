package app.flow2;

import flows.EventChannel;
import flows.ValueHolder;
import intrinsics.Intrinsics;
import channels.BufferOverflow;

public final class IntStateFlow extends EventChannel implements ValueHolder {
    // Returns the most recently replayed value.
    @Override
    public final Object getValue() {
        Integer integer;
        synchronized (this) {
            Object[] buffer = this.buffer;
            Intrinsics.checkNotNull(buffer);
            // end is one past the newest buffered value. Masking with length - 1 needs a
            // power-of-two buffer; checkNotNull throws while nothing is buffered.
            long end = this.replayIndex + (int) (getHead() + this.bufferSize - this.replayIndex);
            integer = ((Number) buffer[((int) (end - 1)) & (buffer.length - 1)]).intValue();
        }
        return integer;
    }

    public final void increment(final int amount) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            Intrinsics.checkNotNull(buffer);
            long end = this.replayIndex + (int) (getHead() + this.bufferSize - this.replayIndex);
            // The read and the emit sit under one lock, so two concurrent increments both take
            // effect.
            tryEmit(((Number) buffer[((int) (end - 1)) & (buffer.length - 1)]).intValue() + amount);
        }
    }

    public IntStateFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }
}
