// E3.o_2: R8-merged holder of kotlin.collections.CollectionsKt, kotlin.math.MathKt and kotlin.ExceptionsKt functions (its icon getters are Compose's, not written here).
package E3;

import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class o_2 {
    public static List J(Object... elements) { return CollectionsKt.listOf(elements); }

    public static List I(Object element) { return CollectionsKt.listOf(element); }

    public static List l() { return CollectionsKt.createListBuilder(); }

    public static List h(List builder) { return CollectionsKt.build(builder); }

    public static int v(List list) { return CollectionsKt.getLastIndex(list); }

    public static void S() { CollectionsKt.throwIndexOverflow(); }

    public static void R() { CollectionsKt.throwCountOverflow(); }

    public static int P(float value) { return MathKt.roundToInt(value); }

    private static m0.e_2 backIos;

    // Cached backing field of Icons.Rounded.Restore (built by EditorSectionContent).
    public static m0.e_2 t;

    private static m0.e_2 flip;

    // material-icons getter (the flip / rotate-right chip icon, Icons.Rounded.Flip): a placeholder ImageVector.
    public static m0.e_2 r() {
        if (flip == null) {
            flip = new m0.e_2("Rounded.Flip", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return flip;
    }

    // material-icons getter (the iOS-style back chevron, Icons.Rounded.ArrowBackIosNew): a placeholder ImageVector.
    public static m0.e_2 n() {
        if (backIos == null) {
            backIos = new m0.e_2("Rounded.ArrowBackIosNew", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return backIos;
    }

    private static m0.e_2 check;

    // material-icons getter (the done button's icon, Icons.Rounded.Check): a placeholder ImageVector.
    public static m0.e_2 o() {
        if (check == null) {
            check = new m0.e_2("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return check;
    }

    private static m0.e_2 info;

    // material-icons getter (the info row's icon, Icons.Rounded.Info): a placeholder ImageVector.
    public static m0.e_2 u() {
        if (info == null) {
            info = new m0.e_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return info;
    }

    public static void f(Throwable exception, Throwable suppressed) { ExceptionsKt.addSuppressed(exception, suppressed); }
}
