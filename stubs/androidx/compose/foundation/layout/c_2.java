package androidx.compose.foundation.layout;

import a0.o_2;

// Stand-in for Compose's SizeKt (fillMax*, size, width, height, *In, wrapContentWidth); Dp values are floats,
// NaN = Dp.Unspecified. Fields and methods keep R8's separate namespaces (field b vs method b).
public final class c_2 {
    public static final FillElement a = new FillElement(1, 1.0F);
    public static final FillElement b = new FillElement(0, 1.0F);
    public static final FillElement c = new FillElement(2, 1.0F);

    private c_2() {
    }

    public static androidx.compose.ui.Modifier b(o_2 modifier, float fraction) {
        return modifier.e(fraction == 1.0F ? a : new FillElement(1, fraction));
    }

    public static androidx.compose.ui.Modifier c(o_2 modifier) {
        return modifier.e(a);
    }

    public static androidx.compose.ui.Modifier d(o_2 modifier, float height) {
        return modifier.e(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    public static androidx.compose.ui.Modifier f(o_2 modifier, float min, float max, int mask) {
        return modifier.e(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, true));
    }

    public static androidx.compose.ui.Modifier h(o_2 modifier, float size) {
        return modifier.e(new SizeElement(size, size, size, size, true));
    }

    public static androidx.compose.ui.Modifier i(o_2 modifier, float width, float height) {
        return modifier.e(new SizeElement(width, height, width, height, true));
    }

    public static androidx.compose.ui.Modifier k(o_2 modifier, float width) {
        return modifier.e(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    public static androidx.compose.ui.Modifier l(o_2 modifier, float min, float max) {
        return modifier.e(new SizeElement(min, Float.NaN, max, Float.NaN, true));
    }

    public static androidx.compose.ui.Modifier m(o_2 modifier, float min, float max, int mask) {
        return l(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /**
     * Always builds a new element, where Compose returns a shared one for bounded, horizontally
     * centred alignment.
     */
    public static androidx.compose.ui.Modifier n(o_2 modifier, Object align, boolean unbounded) {
        return modifier.e(new WrapContentElement(1, unbounded, align));
    }
}
