// Stand-in for media3's AsynchronousMediaCodecAdapter (package-private there, so MultiTypeHolder's copy of its Factory can't
// build the real one): holds the codec, its callback thread and enqueuer; configure and release only, buffer calls unsupported.
package app.codec;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.PersistableBundle;
import android.view.Surface;
import androidx.media3.decoder.CryptoInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import java.nio.ByteBuffer;

public final class Codec implements MediaCodecAdapter {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final Adapter enqueuer;

    public Codec(MediaCodec codec, HandlerThread callbackThread, Adapter enqueuer) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
    }

    /**
     * Configures and starts the codec only; unlike media3's adapter, it sets no asynchronous
     * callback and starts no thread or enqueuer.
     */
    public static void configure(Codec codec, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        codec.codec.configure(format, surface, crypto, flags);
        codec.codec.start();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("stand-in of media3's package-private AsynchronousMediaCodecAdapter");
    }

    /**
     * Releases the codec and quits only the callback thread; media3's adapter also shuts its
     * enqueuer down.
     */
    @Override
    public void release() {
        codec.release();
        callbackThread.quit();
    }

    /**
     * Buffer, format and surface calls throw here; media3's adapter serves them.
     */
    @Override public int dequeueInputBufferIndex() { throw unsupported(); }
    @Override public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) { throw unsupported(); }
    @Override public MediaFormat getOutputFormat() { throw unsupported(); }
    @Override public ByteBuffer getInputBuffer(int index) { throw unsupported(); }
    @Override public ByteBuffer getOutputBuffer(int index) { throw unsupported(); }
    @Override public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) { throw unsupported(); }
    @Override public void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags) { throw unsupported(); }
    @Override public void releaseOutputBuffer(int index, boolean render) { throw unsupported(); }
    @Override public void releaseOutputBuffer(int index, long renderTimeStampNs) { throw unsupported(); }
    @Override public void flush() { throw unsupported(); }
    @Override public void setOnFrameRenderedListener(OnFrameRenderedListener listener, Handler handler) { throw unsupported(); }
    @Override public void setOutputSurface(Surface surface) { throw unsupported(); }
    @Override public void setParameters(Bundle params) { throw unsupported(); }
    @Override public void setVideoScalingMode(int scalingMode) { throw unsupported(); }
    @Override public boolean needsReconfiguration() { return false; }
    @Override public PersistableBundle getMetrics() { throw unsupported(); }
}
