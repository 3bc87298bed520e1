// Alias of media3's util Consumer: the output of the app's subtitle decoders (app.media.text.SubtitleDecoder.decode).
package z1;

import androidx.media3.common.util.Consumer;

public interface d_2 extends Consumer {
}
