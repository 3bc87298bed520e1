/*
 * Header callback for ImageDecoder that caps the decoded size before any pixels are allocated.
 */
package app.editor;

import android.graphics.ImageDecoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

// Decodes in software and scales the image down so that its longer side is at most maxSize.
public final class ImageSizeLimiter implements ImageDecoder.OnHeaderDecodedListener {
    public final int maxSize;

    public ImageSizeLimiter(int maxSize) {
        this.maxSize = maxSize;
    }

    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(imageDecoder, "decoder");
        Intrinsics.checkNotNullParameter(imageInfo, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        // Value 1 is ImageDecoder's software allocator constant.
        imageDecoder.setAllocator(1);
        int max = Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight());
        int num = this.maxSize;
        // Images already within the limit decode at full size; nothing is scaled up.
        if (max > num) {
            // Both sides share one factor, so the aspect ratio holds; for example 4000x3000 with
            // maxSize 1600 gives 0.4 and a target of 1600x1200.
            float f = (float) num / max;
            int width = MathKt.roundToInt(imageInfo.getSize().getWidth() * f);
            // Clamping to 1 stops a very thin image from rounding a side to 0; for example 5000x1
            // at 1600 gives 0.32, which rounds to 0 and becomes 1.
            int coerceAtLeast = width < 1 ? 1 : width;
            int height = MathKt.roundToInt(imageInfo.getSize().getHeight() * f);
            int coerceAtLeast2 = height >= 1 ? height : 1;
            imageDecoder.setTargetSize(coerceAtLeast, coerceAtLeast2);
        }
    }
}
