package J;

// R8-merged holder (J.b_2): geometry Offset(x, y) (g) and isSpecified (P), IntSize(w, h) (c), Modifier.shadow (W),
// kotlin.ranges coerce* (s, n, q, o, t, p, v), CharsKt.checkRadix (m) and the FontWeight getters (D regular,
// F selected). The coil size (h) and the icon getter (G) are the coil / icon stand-ins'.
public final class b_2 {
    private b_2() {
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean P(long offset) {
        return offset != 0x7fc000007fc00000L;
    }

    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static androidx.compose.ui.Modifier W(a0.o_2 modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int mask) {
        long ambient = (mask & 8) != 0 ? 0xff000000L << 32 : ambientColor;
        long spot = (mask & 16) != 0 ? 0xff000000L << 32 : spotColor;
        return modifier.e(new androidx.compose.ui.draw.ShadowElement(elevation, shape, ambient, spot));
    }

    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float n(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static float q(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    public static long o(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Comparable p(Comparable value, Comparable min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static long v(long value, kotlin.ranges.ClosedRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    public static int m(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static L0.k_2 D() {
        return L0.k_2.m;
    }

    public static L0.k_2 F() {
        return L0.k_2.n;
    }

    // coil3.size.SizeKt.Size(width, height) (canonical: sizing.ConstraintPair.of).
    public static b3.i_2 h(int width, int height) {
        return sizing.ConstraintPair.of(width, height);
    }

    private static m0.e_2 folder;

    // material-icons getter (the details / path row's icon, Icons.Rounded.Folder): a placeholder ImageVector.
    public static m0.e_2 G() {
        if (folder == null) {
            folder = new m0.e_2("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return folder;
    }
}
