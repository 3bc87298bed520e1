package p0;

// Alias of the R8-merged holder p0.c_2: getPaletteIcon = Icons.Rounded.Palette, compareStrings = compareValues.
public final class StringUtils {
    private StringUtils() {
    }

    public static common.StyleHolder getPaletteIcon() { return c_2.palette(); }

    public static int compareStrings(Comparable a, Comparable b) { return c_2.e(a, b); }
}
