// collections.IterableUtils: kotlin.collections.CollectionsKt's toMutableSet under the holder name its caller uses.
package collections;

import java.util.Set;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }
}
