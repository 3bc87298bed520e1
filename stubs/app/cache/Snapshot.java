// Stand-in for coil3.memory.MemoryCache.Value: a cached image and its extras.
package app.cache;

import java.util.Map;

public final class Snapshot {
    public final app.image.Source image;
    public final Map extras;

    public Snapshot(app.image.Source image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
