// Stand-in for media3's MediaSourceList (package-private there) as its ForwardingEventListener reads it: the event handler and the listener events go to.
package app.store;

import android.os.Handler;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class CacheStore {
    public final Handler handler;
    public final MediaSourceEventListener listener;

    public CacheStore(Handler handler, MediaSourceEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
