/*
 * A continuation wrapper that reports a fixed coroutine context and passes every resumption
 * straight to the wrapped completion. It joins the debug stack-frame chain by exposing the
 * completion as its caller frame when the completion is a frame. It gives no stack trace element
 * of its own.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContextContinuation implements Continuation, CoroutineStackFrame {

    public final Continuation completion;
    public final CoroutineContext context;

    public ContextContinuation(Continuation continuation, CoroutineContext item) {
        this.completion = continuation;
        this.context = item;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.completion;
        // A completion that is not a CoroutineStackFrame ends the frame chain with null.
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.completion.resumeWith(obj);
    }
}
