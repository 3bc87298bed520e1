// Adapter: media3's DecoderOutputBuffer.Owner with releaseOutputBuffer named l, as app.media.text.OffsetSampleIndex
// (a copy of media3's SubtitleOutputBuffer) calls it.
package I1;

import androidx.media3.decoder.DecoderOutputBuffer;

public interface b_2 extends DecoderOutputBuffer.Owner {
    void l(DecoderOutputBuffer outputBuffer);

    @Override
    default void releaseOutputBuffer(DecoderOutputBuffer outputBuffer) {
        l(outputBuffer);
    }
}
