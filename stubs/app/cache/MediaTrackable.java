// Stand-in for coil3.memory.StrongMemoryCache: the strong-reference LRU part of the memory cache
// (set = putEntry, remove = removeKey, get = getEntry); the app's MultiTypeHolder kind 25 implements it.
package app.cache;

import java.util.Map;

public interface MediaTrackable {
    void putEntry(CacheKey key, app.image.Source image, Map extras, long size);

    boolean removeKey(CacheKey key);

    Snapshot getEntry(CacheKey key);

    void trimToSize(long size);

    long currentSize();

    void clear();
}
