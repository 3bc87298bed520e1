// app.collections.CollectionSupport: R8-merged holder; here only its kotlin.collections.SetsKt member (setOf).
package app.collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class CollectionSupport {
    public static Set setOf(Object element) { return SetsKt.setOf(element); }
}
