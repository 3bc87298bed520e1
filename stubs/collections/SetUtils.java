// collections.SetUtils: kotlin.collections.SetsKt (setOf, plus, minus, emptySet()) under the invented names the callers use.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetUtils {
    public static final Set EMPTY = SetsKt.emptySet();

    public static Set setOf(Object element) { return SetsKt.setOf(element); }

    public static Set plus(Set set, Object element) { return SetsKt.plus(set, element); }

    public static Set minus(Set set, Object element) { return SetsKt.minus(set, element); }
}
