// Alias of media3's DecoderInputBuffer (extended by app.media.text.SubtitleInputBuffer).
package C1;

import androidx.media3.decoder.DecoderInputBuffer;

public class g_2 extends DecoderInputBuffer {
    public g_2(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
