package memory;

import android.content.Context;

import coil3.memory.MemoryCache;

/**
 * Builds the image memory cache with the given share of the app's memory class.
 */
public final class MemoryCacheFactory implements R3.a {
    public final Context context;
    public final double percent;

    public MemoryCacheFactory(Context context, double percent) {
        this.context = context;
        this.percent = percent;
    }

    @Override
    public final Object a() {
        return new MemoryCache.Builder().maxSizePercent(this.context, this.percent).build();
    }
}
