/*
 * Builds an S2.a image cache configuration rooted at the "image_cache" subdirectory of the
 * context's cache directory, with a fixed byte limit. It returns whatever builder.a() produces
 * from those settings.
 */
package app.gallery;

import android.content.Context;

import com.example.amoledgallery.AmoledGalleryApp;

import java.io.File;

public final class ImageCacheFactory implements R3.a {
    public final Context context;
    public final long cacheSizeBytes;

    public ImageCacheFactory(Context context, long cacheSizeBytes) {
        this.context = context;
        this.cacheSizeBytes = cacheSizeBytes;
    }

    @Override
    public final Object a() {
        GraphicsQuality graphicsQuality = AmoledGalleryApp.graphicsQuality;
        S2.a builder = new S2.a();
        String directorySeparator = okio.Path.DIRECTORY_SEPARATOR;
        File cacheDir = this.context.getCacheDir();
        builder.a = okio.Path.get(O3.i_2.i0(cacheDir, "image_cache"));
        long sizeBytes = this.cacheSizeBytes;
        // The check runs after the directory is set but before any size field, so a size of 0 or
        // below throws and nothing is built.
        if (sizeBytes <= 0L) {
            throw new IllegalArgumentException("size must be > 0.");
        }
        // Field c is set to 0.0 and f takes the exact byte count, so the limit is the absolute
        // size passed in.
        builder.c = 0.0;
        builder.f = sizeBytes;
        return builder.a();
    }
}
