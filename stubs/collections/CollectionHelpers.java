// collections.CollectionHelpers: R8-merged holder; here only its kotlin.collections.CollectionsKt members (throwIndexOverflow, getIndices).
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class CollectionHelpers {
    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static IntRange indices(Collection collection) { return CollectionsKt.getIndices(collection); }
}
