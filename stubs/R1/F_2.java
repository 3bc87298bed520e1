// Adapter: media3's TrackOutput, with the app's names a/b/c/d for format/sampleMetadata/sampleData (implemented by SubtitleTrackOutput).
// of() hands a real TrackOutput on as one (the delegate of a SubtitleTrackOutput).
package R1;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.TrackOutput;
import java.io.IOException;

public interface F_2 extends TrackOutput {
    void a(Format format);

    void b(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData);

    int c(DataReader input, int length, boolean allowEndOfInput) throws IOException;

    void d(ParsableByteArray data, int length, int sampleDataPart);

    @Override
    default void format(Format format) {
        a(format);
    }

    @Override
    default void sampleMetadata(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData) {
        b(timeUs, flags, size, offset, cryptoData);
    }

    /**
     * The sample data part is dropped here, so c cannot tell supplemental data from the main part,
     * while media3's TrackOutput passes it on; the adapter from of() overrides this method and
     * keeps it.
     */
    @Override
    default int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        return c(input, length, allowEndOfInput);
    }

    @Override
    default void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        d(data, length, sampleDataPart);
    }

    static F_2 of(TrackOutput output) {
        if (output instanceof F_2) {
            return (F_2) output;
        }
        return new F_2() {
            @Override public void a(Format format) { output.format(format); }

            @Override public void b(long timeUs, int flags, int size, int offset, TrackOutput.CryptoData cryptoData) {
                output.sampleMetadata(timeUs, flags, size, offset, cryptoData);
            }

            @Override public int c(DataReader input, int length, boolean allowEndOfInput) throws IOException {
                return output.sampleData(input, length, allowEndOfInput);
            }

            @Override public void d(ParsableByteArray data, int length, int sampleDataPart) { output.sampleData(data, length, sampleDataPart); }

            @Override
            public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
                return output.sampleData(input, length, allowEndOfInput, sampleDataPart);
            }
        };
    }
}
