// Stand-in for coil3's ImageDecoder-based Decoder.Factory (AnimatedImageDecoder.Factory): GIF, WebP, HEIF and AVIF
// sources are decoded with android.graphics.ImageDecoder (first frame), sampled to the requested size.
package decoding;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;

import java.nio.ByteBuffer;

import coil3.decode.BitmapFactoryDecoder;
import coil3.decode.Decoder;
import coil3.fetch.SourceFetchResult;

public final class DecoderConfig implements Decoder.Factory {
    public DecoderConfig() {
    }

    @Override
    public Decoder create(SourceFetchResult result, a3.n_2 options, O2.ImageLoader imageLoader) {
        String mime = result.mimeType;
        // Chosen by declared MIME type only; coil's animated decoder checks the image bytes
        // instead.
        if (Build.VERSION.SDK_INT < 28 || mime == null || !(mime.equals("image/gif") || mime.equals("image/webp")
                || mime.equals("image/heif") || mime.equals("image/heic") || mime.equals("image/avif"))) {
            return null;
        }
        return () -> {
            ImageDecoder.Source source = result.source.file != null ? ImageDecoder.createSource(result.source.file)
                    : ImageDecoder.createSource(ByteBuffer.wrap(result.source.bytes));
            Bitmap bitmap = ImageDecoder.decodeBitmap(source, (decoder, info, src) -> {
                int sample = BitmapFactoryDecoder.sampleSize(info.getSize().getWidth(), info.getSize().getHeight(), options.size);
                decoder.setTargetSampleSize(sample);
                decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
            });
            return new O2.a(bitmap);
        };
    }
}
