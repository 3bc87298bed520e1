// collections.MapUtils: kotlin.collections.MapsKt's toMap(Iterable<Pair>) under the holder name its caller uses.
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
