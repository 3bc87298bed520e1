// Alias of media3's ExtractorInput (the input parameter of the app's R1.m_2 extractors); of() hands a real
// ExtractorInput on as one, through media3's ForwardingExtractorInput.
package R1;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ForwardingExtractorInput;

public interface n_2 extends ExtractorInput {
    static n_2 of(ExtractorInput input) {
        return input instanceof n_2 ? (n_2) input : new Forwarding(input);
    }

    final class Forwarding extends ForwardingExtractorInput implements n_2 {
        Forwarding(ExtractorInput input) {
            super(input);
        }
    }
}
