// Stand-in for coil3.RealImageLoader.Options: what ImageLoader.Builder.build() hands the loader.
package O2;

import android.content.Context;

import kotlin.Lazy;

/**
 * Holds fewer settings than coil3's Options, with no logger or event listener factory.
 */
public final class ImageLoaderOptions {
    public final Context application;
    public final a3.RequestDefaults defaults;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final ComponentRegistry componentRegistry;

    public ImageLoaderOptions(Context application, a3.RequestDefaults defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy,
            ComponentRegistry componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.componentRegistry = componentRegistry;
    }
}
