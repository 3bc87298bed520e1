// app.collections.CollectionSupport: R8-merged holder: kotlin.collections.SetsKt (setOf) and an icon getter (the album placeholder, E3.B_2.s).
package app.collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class CollectionSupport {
    public static Set setOf(Object element) { return SetsKt.setOf(element); }

    public static app.di.IconImage emptyIcon() { return E3.B_2.s(); }
}
