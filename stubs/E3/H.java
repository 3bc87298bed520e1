// E3.H: R8-merged holder of kotlin.ResultKt and kotlin.collections.SetsKt functions and material-icons getters (placeholders:
// the icon's name and size, no paths; p Delete, u Menu, r DriveFileMove, s Favorite, w PlayCircle); j and b are icon caches
// (Outlined.Collections, Outlined.AddBox) their callers fill on first use.
package E3;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class H {
    public static m0.e_2 j;
    public static m0.e_2 b;

    private static final java.util.Map<String, common.StyleHolder> ICONS = new java.util.HashMap<>();

    private static common.StyleHolder icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new common.StyleHolder(n, 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList()));
    }

    public static common.StyleHolder p() { return icon("Rounded.Delete"); }

    public static common.StyleHolder u() { return icon("Rounded.Menu"); }

    public static common.StyleHolder r() { return icon("Rounded.DriveFileMove"); }

    public static common.StyleHolder s() { return icon("Rounded.Favorite"); }

    // Outline of the storage icon (SettingsComponents.InfoBanner swaps it for E3.B_2.o()).
    public static common.StyleHolder q() { return icon("Outlined.Storage"); }

    public static common.StyleHolder w() { return icon("Rounded.PlayCircle"); }

    public static void H(Object result) { ResultKt.throwOnFailure(result); }

    public static Object g(Throwable exception) { return ResultKt.createFailure(exception); }

    public static Set G(Iterable elements) { return CollectionsKt.toSet(elements); }

    public static Set C(Set set, Object element) { return SetsKt.minus(set, element); }

    public static Set F(Set set, Object element) { return SetsKt.plus(set, element); }
}
