package app.effect;

import kotlinx.coroutines.DisposableHandle;

/**
 * Removes the pending callback from the host's handler when disposed.
 */
public final class CallbackDisposer implements DisposableHandle {
    public final HandlerHost host;

    public final Runnable callback;

    public CallbackDisposer(HandlerHost host, Runnable callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        // Removes by the stored callback instance, so it must be the one that was posted.
        host.handler.removeCallbacks(callback);
    }
}
