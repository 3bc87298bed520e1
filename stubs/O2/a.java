// Stand-in for coil3.BitmapImage: an Image that wraps a Bitmap (bitmap.asImage()).
package O2;

import android.graphics.Bitmap;

/**
 * Lacks coil3 BitmapImage's shareable flag and draw method.
 */
public final class a implements app.image.Source {
    public final Bitmap bitmap;

    public a(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public long getSize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
