// Adapter: media3's Extractor, with the app's names a/c/d/e/g/j for release/getUnderlyingImplementation/init/sniff/read/seek (implemented by SubtitleExtractor).
package R1;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import java.io.IOException;

public interface m_2 extends Extractor {
    void a();

    Extractor c();

    void d(ExtractorOutput output);

    boolean e(ExtractorInput input) throws IOException;

    int g(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void j(long position, long timeUs);

    @Override
    default void release() {
        a();
    }

    @Override
    default Extractor getUnderlyingImplementation() {
        return c();
    }

    @Override
    default void init(ExtractorOutput output) {
        d(output);
    }

    @Override
    default boolean sniff(ExtractorInput input) throws IOException {
        return e(input);
    }

    @Override
    default int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return g(input, seekPosition);
    }

    @Override
    default void seek(long position, long timeUs) {
        j(position, timeUs);
    }
}
