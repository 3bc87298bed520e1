/*
 * A cancellation exception carrying a message that skips stack-trace capture and leaves an empty
 * trace.
 */
package app.flow2;

import java.util.concurrent.CancellationException;

public final class FlowCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public FlowCancellationException(String str) {
        super(str);
    }
}
