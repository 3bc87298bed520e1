// Stand-in for coil3.memory.WeakMemoryCache: store = set(key, image, extras, size).
package app.model;

import java.util.Map;

public interface Dispatcher {
    void store(app.cache.CacheKey key, app.image.Source image, Map extras, long size);
}
