// Stand-in for media3 MediaSourceList.ForwardingEventListener's posted lambda with no load info (kind 4: onDownstreamFormatChanged).
package app.support;

import android.util.Pair;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

/**
 * Runnable that passes a downstream format change to owner.secondary's listener; it carries no
 * LoadEventInfo.
 */
public final class Release implements Runnable {
    private final app.media.MultiTypeHolder owner;
    private final Pair<Integer, Object> pair;
    private final MediaLoadData data;

    public Release(app.media.MultiTypeHolder owner, Pair<Integer, Object> pair, MediaLoadData data, int kind) {
        this.owner = owner;
        this.pair = pair;
        this.data = data;
    }

    /**
     * The listener is looked up when run executes, and pair.second must be a MediaPeriodId.
     */
    @Override
    public void run() {
        ((app.store.CacheStore) owner.secondary).listener.onDownstreamFormatChanged(pair.first, (MediaPeriodId) pair.second, data);
    }
}
