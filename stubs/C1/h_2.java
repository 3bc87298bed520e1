// Adapter: media3's DecoderOutputBuffer, with the app's names e/f for clear/release (extended by OffsetSampleIndex).
package C1;

import androidx.media3.decoder.DecoderOutputBuffer;

public abstract class h_2 extends DecoderOutputBuffer {
    public abstract void f();

    public void e() {
        super.clear();
    }

    @Override
    public final void release() {
        f();
    }

    @Override
    public final void clear() {
        e();
    }
}
