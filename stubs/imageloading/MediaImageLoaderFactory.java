// Stand-in for coil3.SingletonImageLoader.Factory under this name, with newImageLoader as createImageLoader.
package imageloading;

import android.content.Context;

public interface MediaImageLoaderFactory extends coil3.SingletonImageLoader.Factory {
    O2.ImageLoader createImageLoader(Context context);

    @Override
    default O2.ImageLoader newImageLoader(Context context) {
        return createImageLoader(context);
    }
}
