// Alias of media3's Decoder (extended by the app's copy of media3's SubtitleDecoder, app.media.text.SeekableSink).
package C1;

import androidx.media3.decoder.Decoder;

public interface d_2 extends Decoder {
}
