/*
 * Wraps another extractor so that its track outputs pass through a j_2 built with the decoder
 * cache. Every other call is forwarded unchanged. In j, each track's subtitle decoder is flushed
 * before the call reaches the wrapped extractor.
 */
package app.media.text;

import B2.j_2;

import R1.m_2;
import R1.n_2;
import R1.o_2;

import android.util.SparseArray;

import java.io.IOException;

public final class SubtitleExtractor implements m_2 {
    public final Z0.f_2 decoderCache;
    public final m_2 extractor;
    public j_2 trackOutputs;

    public SubtitleExtractor(m_2 extractor, Z0.f_2 decoderCache) {
        this.extractor = extractor;
        this.decoderCache = decoderCache;
    }

    @Override // R1.m_2
    public final void a() {
        this.extractor.a();
    }

    @Override // R1.m_2
    public final m_2 c() {
        return this.extractor;
    }

    @Override // R1.m_2
    public final void d(o_2 output) {
        // The wrapped extractor receives the wrapping output, not the original one, so its tracks
        // go through subtitle handling.
        j_2 subtitleOutput = new j_2(output, this.decoderCache);
        this.trackOutputs = subtitleOutput;
        this.extractor.d(subtitleOutput);
    }

    @Override // R1.m_2
    public final boolean e(n_2 input) {
        return this.extractor.e(input);
    }

    @Override // R1.m_2
    public final int g(n_2 input, androidx.media3.extractor.PositionHolder seekPosition) throws IOException {
        return this.extractor.g(input, seekPosition);
    }

    @Override // R1.m_2
    public final void j(long position, long timeUs) {
        j_2 subtitleOutput = this.trackOutputs;
        // trackOutputs is set only once d has run, so before that j only forwards.
        if (subtitleOutput != null) {
            int index = 0;
            while (true) {
                SparseArray sparseArray = (SparseArray) subtitleOutput.k;
                if (index >= sparseArray.size()) {
                    break;
                }
                // Each value must be a SubtitleTrackOutput; tracks without a decoder pass samples
                // straight through and are skipped here.
                SubtitleDecoder subtitleDecoder = ((SubtitleTrackOutput) sparseArray.valueAt(index)).subtitleDecoder;
                if (subtitleDecoder != null) {
                    subtitleDecoder.flush();
                }
                index++;
            }
        }
        this.extractor.j(position, timeUs);
    }
}
