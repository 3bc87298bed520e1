// Stand-in for media3 MediaSourceList.ForwardingEventListener's posted onLoadError lambda (kind 0).
package app.store;

import android.util.Pair;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import java.io.IOException;

/**
 * Runnable that, when run, delivers one load error with its info, data, exception and cancel flag
 * to the listener of owner.secondary.
 */
public final class ErrorJob implements Runnable {
    private final app.media.MultiTypeHolder owner;
    /**
     * first is unboxed to the listener's window index and second must be a MediaPeriodId; a null
     * first throws on unboxing.
     */
    private final Pair<Integer, Object> pair;
    private final LoadEventInfo info;
    private final MediaLoadData data;
    private final IOException error;
    private final boolean wasCanceled;

    public ErrorJob(app.media.MultiTypeHolder owner, Pair<Integer, Object> pair, LoadEventInfo info, MediaLoadData data, IOException error, boolean wasCanceled, int kind) {
        this.owner = owner;
        this.pair = pair;
        this.info = info;
        this.data = data;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    /**
     * owner.secondary is read when run executes, not at construction, so the listener in place at
     * that moment receives the error; secondary must be a CacheStore.
     */
    @Override
    public void run() {
        ((CacheStore) owner.secondary).listener.onLoadError(pair.first, (MediaPeriodId) pair.second, info, data, error, wasCanceled);
    }
}
