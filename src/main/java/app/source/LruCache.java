// Stand-in for coil's LruCache as RealStrongMemoryCache subclasses it (sizeOf = the value's size, entryRemoved hands the
// old value to the weak cache in the owner's primary); owner is the MultiTypeHolder kind 25 holding it.
package app.source;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache {
    public Object owner;
    public long maxSize;
    public LinkedHashMap map;
    public long size;

    public long getSize() {
        return size;
    }

    public long sizeOf(Object key, Object value) {
        return ((app.cache.CacheValue) value).size;
    }

    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
        app.cache.CacheValue old = (app.cache.CacheValue) oldValue;
        ((app.model.Dispatcher) ((app.media.MultiTypeHolder) owner).primary).store((app.cache.CacheKey) key, old.image, old.extras, old.size);
    }

    public void trimToSize(long max) {
        Iterator<Map.Entry> it = map.entrySet().iterator();
        while (size > max && it.hasNext()) {
            Map.Entry eldest = it.next();
            it.remove();
            size -= sizeOf(eldest.getKey(), eldest.getValue());
            onEntryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
