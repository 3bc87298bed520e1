// Stand-in for the two Supplier<HandlerThread> lambdas of media3's AsynchronousMediaCodecAdapter.Factory(trackType): kind 0 the callback thread, 1 the queueing thread.
package app.codec;

import android.os.HandlerThread;
import com.google.common.base.Supplier;

public final class ListenerPair implements Supplier<HandlerThread> {
    private final int trackType;
    private final int kind;

    public ListenerPair(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    @Override
    public HandlerThread get() {
        return new HandlerThread((kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:") + trackType);
    }
}
