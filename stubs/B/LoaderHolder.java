// Stand-in for media3-transformer's ImageAssetLoader.Factory (the registry serves no transformer).
package B;

import android.os.Looper;
import androidx.media3.common.util.BitmapLoader;
import B2.BitmapImageSource;
import B2.ImageCallback;
import B2.ImageRequest;
import B2.ImageSource;
import B2.ImageSourceCreator;
import B2.LoadOptions;

/**
 * Each request becomes a BitmapImageSource over the held loader and the enabled flag; the looper
 * goes unused.
 */
public final class LoaderHolder implements ImageSourceCreator {
    // bitmapLoader
    public final BitmapLoader loader;

    public LoaderHolder(BitmapLoader loader) {
        this.loader = loader;
    }

    @Override
    public ImageSource createImageSource(ImageRequest imageRequest, Looper looper, ImageCallback imageCallback, LoadOptions loadOptions) {
        return new BitmapImageSource(imageRequest, imageCallback, loader, loadOptions.enabled);
    }
}
