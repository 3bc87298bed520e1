// Adapter: media3's MediaCodecAdapter.Factory, with the app's name createCodec for createAdapter (implemented by MultiTypeHolder).
package app.codec;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import java.io.IOException;

public interface RetryPolicy extends MediaCodecAdapter.Factory {
    MediaCodecAdapter createCodec(MediaCodecAdapter.Configuration configuration) throws IOException;

    @Override
    default MediaCodecAdapter createAdapter(MediaCodecAdapter.Configuration configuration) throws IOException {
        return createCodec(configuration);
    }
}
