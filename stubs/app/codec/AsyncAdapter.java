// Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer (package-private there): the codec and its queueing thread.
package app.codec;

import android.media.MediaCodec;
import android.os.HandlerThread;

public final class AsyncAdapter implements Adapter {
    public final MediaCodec codec;
    public final HandlerThread queueingThread;

    public AsyncAdapter(MediaCodec codec, HandlerThread queueingThread) {
        this.codec = codec;
        this.queueingThread = queueingThread;
    }
}
