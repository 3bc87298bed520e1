/*
 * Ends the wait started in MediaEditor.awaitExport. The Transformer calls onCompleted or onError
 * when the export finishes. Each first removes the pending progress poll from the handler, then
 * resumes the waiting continuation.
 */
package app.editor;

import android.os.Handler;

import B2.ImageTarget;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import transformer.Transformer;

// Resumes MediaEditor.exportVideo's waiting coroutine when the Transformer's export ends, and stops the progress poller.
public final class VideoExportListener implements Transformer.Listener {
    public final CancellableContinuation $waiter;
    public final Handler $handler;
    public final ProgressPoller $pollRunnable;

    public VideoExportListener(CancellableContinuation waiter, Handler handler, ProgressPoller progressPoller) {
        this.$waiter = waiter;
        this.$handler = handler;
        this.$pollRunnable = progressPoller;
    }

    @Override
    public final void onCompleted(ImageTarget composition, Transformer.ExportResult exportResult) {
        // Removing the queued poll first stops the 150 ms polling before the coroutine moves on.
        this.$handler.removeCallbacks(this.$pollRunnable);
        this.$waiter.resumeWith(Unit.INSTANCE);
    }

    @Override
    public final void onError(ImageTarget composition, Transformer.ExportResult exportResult, Transformer.ExportException exportException) {
        this.$handler.removeCallbacks(this.$pollRunnable);
        // createFailure wraps the exception so that resumeWith delivers a failed Result.
        // exportVideo's state 1 then deletes the cache file and rethrows it.
        this.$waiter.resumeWith(ResultKt.createFailure(exportException));
    }
}
