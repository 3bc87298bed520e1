// Stand-in for coil3.decode.BitmapFactoryDecoder: decodes the fetched bytes with BitmapFactory, sampled down to
// the requested size, in the request's bitmap config.
package coil3.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import coil3.fetch.SourceFetchResult;

public final class BitmapFactoryDecoder implements Decoder {
    private final SourceFetchResult result;
    private final a3.n_2 options;

    public BitmapFactoryDecoder(SourceFetchResult result, a3.n_2 options) {
        this.result = result;
        this.options = options;
    }

    // The largest power of two that keeps both sides at least as big as the target (1 when the size is undefined).
    public static int sampleSize(int width, int height, sizing.ConstraintPair size) {
        if (!(size.width instanceof sizing.FixedConstraint) || !(size.height instanceof sizing.FixedConstraint)) {
            return 1;
        }
        int targetWidth = ((sizing.FixedConstraint) size.width).value;
        int targetHeight = ((sizing.FixedConstraint) size.height).value;
        int sample = 1;
        while (width / (sample * 2) >= targetWidth && height / (sample * 2) >= targetHeight) {
            sample *= 2;
        }
        return sample;
    }

    @Override
    public app.image.Source decode() throws Exception {
        byte[] bytes = result.source.readBytes();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        BitmapFactory.Options decode = new BitmapFactory.Options();
        // Only power-of-two sampling happens here, with no EXIF rotation and no density scaling to
        // the exact target size. Coil's BitmapFactoryDecoder applies both.
        decode.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight, options.size);
        Bitmap.Config config = options.getBitmapConfig();
        if (config != null && config != Bitmap.Config.HARDWARE) {
            decode.inPreferredConfig = config;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decode);
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not "
                    + "decode the image data read from the source (e.g. the image is corrupt or unsupported).");
        }
        return new O2.a(bitmap);
    }
}
