// Stand-in for coil3.memory.RealStrongMemoryCache.InternalValue: an entry of the strong cache with its size.
package app.cache;

import java.util.Map;

public final class CacheValue {
    public final app.image.Source image;
    public final Map extras;
    public final long size;

    public CacheValue(app.image.Source image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
