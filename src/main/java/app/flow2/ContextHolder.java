package app.flow2;

import kotlin.coroutines.CoroutineContext;

/**
 * A flow collector's record of the context it collects in; DispatchFunction kind 0 folds an
 * emitting coroutine's context against it to check that emissions come from that coroutine.
 */
public class ContextHolder {
    public final CoroutineContext context;

    public ContextHolder(CoroutineContext context) {
        this.context = context;
    }
}
