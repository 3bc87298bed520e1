/*
 * Function1 that tears down an export, taking a Throwable it never reads. It first removes the
 * ProgressPoller from the Handler so no further progress ticks run. Then, on the transformer's own
 * looper, it cancels and frees any session that is still live and clears transformer.session.
 */
package app.editor;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import transformer.Transformer;
import transformer.TransformerSession;
import util.MessagePool;
import util.PendingMessage;

// Stops progress polling and cancels the transformer's running session, if any.
public final class TransformerReleaseAction implements Function1 {
    public final Handler $handler;
    public final ProgressPoller $pollRunnable;
    public final Transformer $transformer;

    public TransformerReleaseAction(Handler handler, ProgressPoller progressPoller, Transformer transformer) {
        this.$handler = handler;
        this.$pollRunnable = progressPoller;
        this.$transformer = transformer;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // Removing the callback first means no poll runs after teardown begins.
        this.$handler.removeCallbacks(this.$pollRunnable);
        Transformer transformer = this.$transformer;
        // Like ProgressPoller, this must run on the transformer's looper or it throws.
        if (Looper.myLooper() == transformer.looper) {
            TransformerSession transformerSession = transformer.session;
            if (transformerSession != null) {
                try {
                    // A session that is already released is not touched; only the reference is
                    // cleared in the finally block.
                    if (!transformerSession.released) {
                        transformerSession.cancel();
                        MessagePool messagePool = transformerSession.pool;
                        messagePool.getClass();
                        PendingMessage obtain = MessagePool.obtain();
                        // After cancel, message 4 with arg1 set to 1 is queued on the pool's
                        // handler through a pooled PendingMessage, before resources are freed.
                        Message obtain2 = messagePool.handler.obtainMessage(4, 1, 0, null);
                        obtain.message = obtain2;
                        obtain.sendToTarget();
                        transformerSession.callbacks.getClass();
                        // Resources are released first and then closed, in that order.
                        transformerSession.resources.release();
                        transformerSession.resources.close();
                        RuntimeException runtimeException = transformerSession.pendingError;
                        // An error stored on the session is rethrown only after cleanup has run.
                        if (runtimeException != null) {
                            throw runtimeException;
                        }
                    }
                } finally {
                    // The finally block clears the session even when cancel or the stored error
                    // throws, so a later call finds no session.
                    transformer.session = null;
                }
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Transformer is accessed on the wrong thread.");
    }
}
