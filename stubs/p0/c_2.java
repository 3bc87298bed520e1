package p0;

// Stand-in for an R8-merged holder of material-icons getters and backing fields plus kotlin.comparisons:
// e(a, b) = compareValues; v = Menu, t = Settings, l = Check (icons.IconSet), s = ChevronRight,
// q = Outlined.Image, m = Title, palette = Palette; fields o = Rounded.Image, b = Outlined.Collections,
// f = Schedule, e = Outlined.Movie are caches their callers fill on first use. Placeholders: ImageVectors with
// the icon's name and size and no paths.
public final class c_2 {
    public static m0.e_2 o;
    public static m0.e_2 b;
    public static m0.e_2 f;
    public static m0.e_2 e;
    private static common.StyleHolder menu;
    private static common.StyleHolder settings;
    private static common.StyleHolder chevronRight;
    private static common.StyleHolder outlinedImage;
    private static common.StyleHolder title;
    private static common.StyleHolder palette;

    private c_2() {
    }

    public static int e(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    private static common.StyleHolder icon(String name) {
        return new common.StyleHolder(name, 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
    }

    public static common.StyleHolder v() {
        if (menu == null) {
            menu = icon("Filled.Menu");
        }
        return menu;
    }

    public static common.StyleHolder t() {
        if (settings == null) {
            settings = icon("Filled.Settings");
        }
        return settings;
    }

    public static m0.e_2 l() { return icons.IconSet.check(); }

    public static common.StyleHolder s() {
        if (chevronRight == null) {
            chevronRight = icon("Rounded.ChevronRight");
        }
        return chevronRight;
    }

    public static common.StyleHolder q() {
        if (outlinedImage == null) {
            outlinedImage = icon("Outlined.Image");
        }
        return outlinedImage;
    }

    public static common.StyleHolder m() {
        if (title == null) {
            title = icon("Rounded.Title");
        }
        return title;
    }

    public static common.StyleHolder palette() {
        if (palette == null) {
            palette = icon("Rounded.Palette");
        }
        return palette;
    }
}
