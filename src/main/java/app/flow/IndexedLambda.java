package app.flow;

import app.scroll.NestedScrollDispatcher;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument lambdas with one capture; kind 29 is NestedScrollDispatcher's scope factory: it
 * returns the dispatcher's current coroutine scope (null until it is attached).
 */
public final class IndexedLambda implements Function0 {
    public final Object captured;
    public final int kind;

    public IndexedLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((NestedScrollDispatcher) this.captured).getScope();
    }
}
