// Stand-in for media3 MediaSourceList.ForwardingEventListener's posted load-event lambdas: kind 0 completed, 1 started, 2 canceled.
package app.store;

import android.util.Pair;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

/**
 * Runnable that replays one load event onto the listener of owner.secondary, choosing the callback
 * by kind at run time.
 */
public final class Job implements Runnable {
    private final app.media.MultiTypeHolder owner;
    private final Pair<Integer, Object> pair;
    private final LoadEventInfo info;
    private final MediaLoadData data;
    /**
     * Any value other than 0 or 1 goes to onLoadCanceled, so kind 5 reports a cancel as well.
     */
    private final int kind;

    public Job(app.media.MultiTypeHolder owner, Pair<Integer, Object> pair, LoadEventInfo info, MediaLoadData data, int kind) {
        this.owner = owner;
        this.pair = pair;
        this.info = info;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Looked up when the job runs; a secondary that is not a CacheStore throws
        // ClassCastException here.
        MediaSourceEventListener listener = ((CacheStore) owner.secondary).listener;
        switch (kind) {
            case 0:
                // pair.first is unboxed to an int, so a null first throws NullPointerException;
                // the same holds for the other two callbacks.
                listener.onLoadCompleted(pair.first, (MediaPeriodId) pair.second, info, data);
                break;
            case 1:
                listener.onLoadStarted(pair.first, (MediaPeriodId) pair.second, info, data);
                break;
            default:
                listener.onLoadCanceled(pair.first, (MediaPeriodId) pair.second, info, data);
                break;
        }
    }
}
