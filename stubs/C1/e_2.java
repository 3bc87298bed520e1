// Alias of media3's DecoderException (extended by app.media.text.SubtitleParseException, its SubtitleDecoderException).
package C1;

import androidx.media3.decoder.DecoderException;

public class e_2 extends DecoderException {
    public e_2(String message) {
        super(message);
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
