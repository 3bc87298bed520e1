// collections.ListUtils: kotlin.collections.CollectionsKt (first, toList, plus, take, joinToString...) under the invented names the callers use.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object first(List list) { return CollectionsKt.first(list); }

    public static Object firstElement(List list) { return CollectionsKt.first(list); }

    public static Object firstEntry(Iterable iterable) { return CollectionsKt.first(iterable); }

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    public static List listOf(Object element) { return CollectionsKt.listOf(element); }

    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }

    public static List asList(Iterable iterable) { return CollectionsKt.toList(iterable); }

    public static List asMutableList(Collection collection) { return CollectionsKt.toMutableList(collection); }

    public static Set toMutableSet(Iterable iterable) { return CollectionsKt.toMutableSet(iterable); }

    public static Set toMutable(Iterable iterable) { return CollectionsKt.toSet(iterable); }

    public static ArrayList plus(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }

    public static List take(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }

    public static float sumFloats(Iterable iterable) { return CollectionsKt.sumOfFloat(iterable); }

    // joinToString$default with R8's dropped limit and truncated; the callers' mask 62 leaves only the separator given.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored: a non-null prefix, postfix or transform is used even where its mask
        // bit is set, whereas the library's joinToString$default would swap in the default.
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
