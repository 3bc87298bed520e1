// Alias of media3's ExtractorOutput (the output parameter of the app's R1.m_2 extractors); of() hands a real
// ExtractorOutput on as one, forwarding its three calls.
package R1;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public interface o_2 extends ExtractorOutput {
    static o_2 of(ExtractorOutput output) {
        if (output instanceof o_2) {
            return (o_2) output;
        }
        return new o_2() {
            @Override public TrackOutput track(int id, int type) { return output.track(id, type); }

            @Override public void endTracks() { output.endTracks(); }

            @Override public void seekMap(SeekMap seekMap) { output.seekMap(seekMap); }
        };
    }
}
