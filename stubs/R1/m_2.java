// Adapter: media3's Extractor, with the app's names a/c/d/e/g/j for release/getUnderlyingImplementation/init/sniff/read/seek (implemented by SubtitleExtractor).
// The app's methods take the R1.o_2/R1.n_2 aliases of ExtractorOutput/ExtractorInput; the real calls hand theirs on through of().
package R1;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import java.io.IOException;

public interface m_2 extends Extractor {
    void a();

    Extractor c();

    void d(o_2 output);

    boolean e(n_2 input); // declared without IOException, as the app calls it (SubtitleExtractor.e)

    int g(n_2 input, PositionHolder seekPosition) throws IOException;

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
        d(o_2.of(output));
    }

    @Override
    default boolean sniff(ExtractorInput input) throws IOException {
        return e(n_2.of(input));
    }

    @Override
    default int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return g(n_2.of(input), seekPosition);
    }

    @Override
    default void seek(long position, long timeUs) {
        j(position, timeUs);
    }
}
