package app.effect;

import async.ContextInterceptor;
import async.PreHandlerKey;

import context.AbstractContextElement;

/** A [ContextInterceptor] registered under [PreHandlerKey]. [_preHandler] initially refers to this instance. */
public final class PreHandlerHolder extends AbstractContextElement implements ContextInterceptor {
    /**
     * Starts out pointing at this holder itself.
     */
    private volatile Object _preHandler = this;

    public PreHandlerHolder() {
        // Makes PreHandlerKey this element's key in the context.
        super(PreHandlerKey.INSTANCE);
    }
}
