/*
 * A cancellation exception that records the flow collector passed at construction in owner. It
 * skips stack-trace capture by setting an empty trace and returning itself.
 */
package app.flow2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.FlowCollector;

public final class AbortFlowException extends CancellationException {
    public final transient FlowCollector owner;

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public AbortFlowException(FlowCollector flowCollector) {
        super("Flow was aborted, no more elements needed");
        this.owner = flowCollector;
    }
}
