// Stand-in for coil3.memory.MemoryCache (RealMemoryCache) and its Builder: decoded images by key, kept by a
// strong cache (the given StrongMemoryCache, else an LRU of its own bounded by maxSize bytes).
package coil3.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.CacheKey;
import app.cache.CacheValue;
import app.cache.MediaTrackable;
import app.cache.Snapshot;

/**
 * Only strong references are kept here, so an entry that is trimmed, removed or too big for
 * maxSize is gone. Coil's RealMemoryCache moves such images to a weak cache that can still return
 * them until they are collected.
 */
public class MemoryCache {
    public final long maxSize;
    public final MediaTrackable strong;
    private final LinkedHashMap<CacheKey, CacheValue> entries = new LinkedHashMap<>(16, 0.75F, true);
    private long size;

    public MemoryCache(long maxSize, MediaTrackable strong) {
        this.maxSize = maxSize;
        this.strong = strong;
    }

    public synchronized Snapshot get(CacheKey key) {
        if (strong != null) {
            return strong.getEntry(key);
        }
        CacheValue value = entries.get(key);
        return value == null ? null : new Snapshot(value.image, value.extras);
    }

    public synchronized void set(CacheKey key, Snapshot value) {
        long bytes = value.image.getSize();
        if (strong != null) {
            strong.putEntry(key, value.image, value.extras, bytes);
            return;
        }
        if (bytes > maxSize) {
            remove(key);
            return;
        }
        CacheValue old = entries.put(key, new CacheValue(value.image, value.extras, bytes));
        size += bytes - (old == null ? 0 : old.size);
        trimToSize(maxSize);
    }

    public synchronized boolean remove(CacheKey key) {
        if (strong != null) {
            return strong.removeKey(key);
        }
        CacheValue old = entries.remove(key);
        if (old != null) {
            size -= old.size;
        }
        return old != null;
    }

    public synchronized void trimToSize(long target) {
        if (strong != null) {
            strong.trimToSize(target);
            return;
        }
        Iterator<Map.Entry<CacheKey, CacheValue>> it = entries.entrySet().iterator();
        while (size > target && it.hasNext()) {
            size -= it.next().getValue().size;
            it.remove();
        }
    }

    public synchronized long getSize() {
        return strong != null ? strong.currentSize() : size;
    }

    public synchronized void clear() {
        if (strong != null) {
            strong.clear();
        }
        entries.clear();
        size = 0;
    }

    public static final class Builder {
        private double maxSizePercent = 0.25;
        private Context context;
        private long maxSizeBytes = -1;
        private MediaTrackable strong;

        public Builder maxSizePercent(Context context, double percent) {
            if (percent < 0.0 || percent > 1.0) {
                throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
            }
            this.context = context;
            this.maxSizePercent = percent;
            this.maxSizeBytes = -1;
            return this;
        }

        public Builder maxSizeBytes(long bytes) {
            this.maxSizeBytes = bytes;
            return this;
        }

        public Builder strongMemoryCache(MediaTrackable strong) {
            this.strong = strong;
            return this;
        }

        public MemoryCache build() {
            long bytes = maxSizeBytes;
            if (bytes < 0) {
                // The percent of the app's memory class (largeHeap counts), as coil's defaultMemoryCacheSize.
                int megabytes = 256;
                if (context != null) {
                    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                    if (am != null) {
                        boolean large = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
                        megabytes = large ? am.getLargeMemoryClass() : am.getMemoryClass();
                    }
                }
                bytes = (long) (maxSizePercent * megabytes * 1024 * 1024);
            }
            return new MemoryCache(bytes, strong);
        }
    }
}
