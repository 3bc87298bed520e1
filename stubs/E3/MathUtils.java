// E3.MathUtils: R8-merged holder of kotlin.collections.CollectionsKt functions (its icon getter is Compose's, not written here).
package E3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MathUtils {
    public static List createItemList() { return CollectionsKt.createListBuilder(); }

    public static List buildSection(List builder) { return CollectionsKt.build(builder); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static List toList(Object... elements) { return CollectionsKt.listOf(elements); }
}
