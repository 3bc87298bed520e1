// E3.n_2: kotlin.collections.CollectionsKt (___CollectionsKt) under R8's names; some take their arguments in R8's order.
package E3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    // joinToString$default with R8's dropped limit and truncated; the callers' mask 62 leaves only the separator given.
    public static String m0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object g0(List list) { return CollectionsKt.first(list); }

    public static List r0(Comparator comparator, Iterable iterable) { return CollectionsKt.sortedWith(iterable, comparator); }

    public static List c0(Iterable iterable, int size) { return CollectionsKt.chunked(iterable, size); }

    public static List t0(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }

    public static Object j0(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    public static ArrayList p0(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }

    public static ArrayList x0(Collection collection) { return (ArrayList) CollectionsKt.toMutableList(collection); }
}
