/*
 * Sits between an extractor and a downstream track output. When the factory supports a track's
 * format, it buffers each sample's bytes, decodes them with a SubtitleDecoder and sends the
 * results on in cue form; otherwise every call passes straight through. a must come first, because
 * it picks the decoder. c and d then append bytes at dataWritePosition, and b decodes the last
 * sample written. data holds pending bytes from dataReadPosition to dataWritePosition and is
 * compacted or grown on demand.
 */
package app.media.text;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput.CryptoData;
import R1.F_2;

import java.io.EOFException;

import w1.K_2;

import z1.v_2;

public final class SubtitleTrackOutput implements F_2 {
    /**
     * The last format seen, so that an identical format keeps the current decoder instead of
     * creating a new one.
     */
    public Format cachedFormat;
    public byte[] data;
    public final SubtitleDecoderFactory decoderFactory;
    /**
     * This invariant holds: 0 <= dataReadPosition <= dataWritePosition <= data.length.
     */
    public int dataReadPosition;
    public int dataWritePosition;
    public final ParsableByteArray parsableScratch;
    public final F_2 output;
    public SubtitleDecoder subtitleDecoder;

    public SubtitleTrackOutput(F_2 output, SubtitleDecoderFactory subtitleDecoderFactory) {
        this.output = output;
        this.decoderFactory = subtitleDecoderFactory;
        this.dataReadPosition = 0;
        this.dataWritePosition = 0;
        this.data = v_2.f;
        this.parsableScratch = new ParsableByteArray();
    }

    /**
     * If the tail already has room, nothing moves. Otherwise the pending bytes move to the front,
     * into a new array only when the needed size exceeds the current length. For example, with
     * length 100, read 60, write 90 and required 20, the tail has 10 and pending is 30. newSize is
     * max(60, 50) = 60, which is not over 100, so the same array is compacted to read 0, write 30,
     * leaving 70 free. With length 10, read 0, write 8 and required 20, newSize is max(16, 28) =
     * 28, so a new array is made.
     */
    public final void ensureBufferCapacity(int requiredLength) {
        byte[] buffer = this.data;
        int length = buffer.length;
        int writePosition = this.dataWritePosition;
        if (length - writePosition >= requiredLength) {
            return;
        }
        int pendingLength = writePosition - this.dataReadPosition;
        int newSize = Math.max(pendingLength * 2, pendingLength + requiredLength);
        if (newSize > buffer.length) {
            buffer = new byte[newSize];
        }
        // System.arraycopy handles the overlapping copy correctly when the source and target are
        // the same array.
        System.arraycopy(this.data, this.dataReadPosition, buffer, 0, pendingLength);
        this.dataReadPosition = 0;
        this.dataWritePosition = pendingLength;
        this.data = buffer;
    }

    @Override // R1.F_2
    public final void a(Format format) {
        // A format without sampleMimeType throws here.
        format.sampleMimeType.getClass();
        String mimeType = format.sampleMimeType;
        z1.a.f(K_2.f(mimeType) == 3);
        boolean sameFormat = format.equals(this.cachedFormat);
        SubtitleDecoderFactory subtitleDecoderFactory = this.decoderFactory;
        // The decoder is chosen only on a format change. An unsupported format leaves
        // subtitleDecoder null, and every later call then passes through.
        if (!sameFormat) {
            this.cachedFormat = format;
            this.subtitleDecoder = subtitleDecoderFactory.supportsFormat(format) ? subtitleDecoderFactory.create(format) : null;
        }
        SubtitleDecoder subtitleDecoder = this.subtitleDecoder;
        F_2 output = this.output;
        if (subtitleDecoder == null) {
            output.a(format);
            return;
        }
        // The original MIME type is kept in codecs, so it stays visible downstream after the
        // sample type is replaced.
        Format.Builder builder = format.buildUpon();
        builder.setSampleMimeType(K_2.k("application/x-media3-cues"));
        builder.setCodecs(mimeType);
        builder.setSubsampleOffsetUs(Long.MAX_VALUE);
        builder.setCueReplacementBehavior(subtitleDecoderFactory.getCueReplacementBehavior(format));
        output.a(builder.build());
    }

    @Override // R1.F_2
    public final void b(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        if (this.subtitleDecoder == null) {
            this.output.b(timeUs, flags, size, offset, cryptoData);
            return;
        }
        z1.a.e("DRM on subtitles is not supported", cryptoData == null);
        // The sample ends offset bytes before the write position and is size bytes long. For
        // example, write 120, offset 0 and size 40 give start 80.
        int sampleStart = (this.dataWritePosition - offset) - size;
        this.subtitleDecoder.decode(this.data, sampleStart, size, TimedValue.UNSET, new F1.c_2(this, timeUs, flags));
        int sampleEnd = sampleStart + size;
        // Bytes up to sampleEnd are consumed. When nothing follows, as when start 80 plus size 40
        // equals write 120, both positions reset to 0 so the next sample starts at the front
        // without copying.
        this.dataReadPosition = sampleEnd;
        if (sampleEnd == this.dataWritePosition) {
            this.dataReadPosition = 0;
            this.dataWritePosition = 0;
        }
    }

    @Override // R1.F_2
    public final int c(DataReader input, int length, boolean allowEndOfInput) {
        try {
            if (this.subtitleDecoder == null) {
                return this.output.c(input, length, allowEndOfInput);
            }
            // This makes room first, so the read can write up to length bytes at
            // dataWritePosition.
            ensureBufferCapacity(length);
            int bytesRead = input.read(this.data, this.dataWritePosition, length);
            // -1 is DataReader's end-of-input result. It is returned only when the caller allows
            // end of input; otherwise it becomes an EOFException.
            if (bytesRead == -1) {
                if (!allowEndOfInput) {
                    throw new EOFException();
                }
                return -1;
            }
            this.dataWritePosition += bytesRead;
            return bytesRead;
        } catch (Throwable thrown) {
            // Any throwable, including the checked EOFException or an IOException from read,
            // propagates unchanged even though c declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    @Override // R1.F_2
    public final void d(ParsableByteArray source, int length, int sampleDataPart) {
        if (this.subtitleDecoder == null) {
            this.output.d(source, length, sampleDataPart);
            return;
        }
        // Unlike c, this copies exactly length bytes from source, so dataWritePosition grows by
        // length.
        ensureBufferCapacity(length);
        source.readBytes(this.data, this.dataWritePosition, length);
        this.dataWritePosition += length;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
