// E3.B_2: R8-merged holder of kotlin.coroutines.CoroutineContext's default methods and material-icons getters (placeholders:
// the icon's name and size, no paths; v, t, z are three share icons).
package E3;

import kotlin.coroutines.CoroutineContext;

public final class B_2 {
    private static final java.util.Map<String, common.StyleHolder> ICONS = new java.util.HashMap<>();

    private static common.StyleHolder icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new common.StyleHolder(n, 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList()));
    }

    public static common.StyleHolder v() { return icon("Rounded.Share"); }

    public static common.StyleHolder t() { return icon("Outlined.Share"); }

    public static common.StyleHolder z() { return icon("Filled.Share"); }

    // Icons used by SettingsComponents, the editor and the storage rows (Rotate90DegreesCw, whose backing field r
    // EditorSectionContent fills when it builds the icon; storage rows; back button).
    public static m0.e_2 r;

    public static m0.e_2 r() {
        if (r == null) {
            r = icon("Rounded.Rotate90DegreesCw");
        }
        return r;
    }

    public static common.StyleHolder o() { return icon("Rounded.Storage"); }

    // The second storage legend row's icon and the album placeholder.
    public static common.StyleHolder y() { return icon("Rounded.PermMedia"); }

    public static common.StyleHolder s() { return icon("Rounded.PhotoAlbum"); }

    public static common.StyleHolder l() { return icon("Rounded.ArrowBack"); }

    // The location row of the info cards.
    public static common.StyleHolder u() { return icon("Rounded.LocationOn"); }

    // The wallpaper actions of the viewer's sheet.
    public static common.StyleHolder A() { return icon("Rounded.Wallpaper"); }

    public static CoroutineContext F(CoroutineContext context, CoroutineContext other) { return CoroutineContext.DefaultImpls.plus(context, other); }

    public static CoroutineContext.Element j(CoroutineContext.Element element, CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.get(element, key); }

    public static CoroutineContext E(CoroutineContext.Element element, CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.minusKey(element, key); }

    private static m0.e_2 close;

    // material-icons getter (the close icon, Icons.Rounded.Close): an ImageVector placeholder as icons.IconSet makes.
    public static m0.e_2 n() {
        if (close == null) {
            close = new m0.e_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return close;
    }
}
