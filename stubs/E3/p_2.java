// E3.p_2: kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10), as R8 left it.
package E3;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static int W(Iterable iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
