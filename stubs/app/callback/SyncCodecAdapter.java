// Stand-in for media3's SynchronousMediaCodecBufferEnqueuer (package-private there): the codec.
package app.callback;

import android.media.MediaCodec;

public final class SyncCodecAdapter implements app.codec.Adapter {
    public final MediaCodec codec;

    public SyncCodecAdapter(MediaCodec codec) {
        this.codec = codec;
    }
}
