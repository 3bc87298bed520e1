// Adapter: media3's MediaSourceEventListener, with the app's names for the load callbacks (MultiTypeHolder kind 8 = MediaSourceList.ForwardingEventListener).
package app.source;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import java.io.IOException;

/**
 * Unlike media3's MediaSourceEventListener, whose callbacks all default to doing nothing,
 * implementers must supply these four, which receive the completed, canceled, error and
 * downstream-format events.
 */
public interface SourceProvider extends MediaSourceEventListener {
    void startReload(int windowIndex, MediaPeriodId id, LoadEventInfo info, MediaLoadData data);

    void startLoadRetry(int windowIndex, MediaPeriodId id, LoadEventInfo info, MediaLoadData data);

    void reportError(int windowIndex, MediaPeriodId id, LoadEventInfo info, MediaLoadData data, IOException error, boolean wasCanceled);

    void onLoadReleased(int windowIndex, MediaPeriodId id, MediaLoadData data);

    @Override
    default void onLoadCompleted(int windowIndex, MediaPeriodId id, LoadEventInfo info, MediaLoadData data) {
        startReload(windowIndex, id, info, data);
    }

    @Override
    default void onLoadCanceled(int windowIndex, MediaPeriodId id, LoadEventInfo info, MediaLoadData data) {
        startLoadRetry(windowIndex, id, info, data);
    }

    @Override
    default void onLoadError(int windowIndex, MediaPeriodId id, LoadEventInfo info, MediaLoadData data, IOException error, boolean wasCanceled) {
        reportError(windowIndex, id, info, data, error, wasCanceled);
    }

    @Override
    default void onDownstreamFormatChanged(int windowIndex, MediaPeriodId id, MediaLoadData data) {
        onLoadReleased(windowIndex, id, data);
    }
}
