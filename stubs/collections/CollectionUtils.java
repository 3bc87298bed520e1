// collections.CollectionUtils: kotlin.collections.CollectionsKt (collectionSizeOrDefault(iterable, 10), throwIndexOverflow) under the invented names the callers use.
package collections;

import kotlin.collections.CollectionsKt;

/**
 * The size methods fix collectionSizeOrDefault's default argument at 10, so any Iterable that is
 * not a Collection gives 10.
 */
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }

    public static int sizeOf(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }

    public static int collectionSize(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }

    public static int sizeOrDefault(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }
}
