package androidx.compose.foundation.layout;

import a0.o_2;

// Stand-in for Compose's R8-merged PaddingKt / OffsetKt / AspectRatioKt / IntrinsicKt holder; Dp values are
// floats; in the $default forms a set mask bit leaves that side at 0 dp.
public final class a {
    private a() {
    }

    public static androidx.compose.ui.Modifier a(o_2 modifier) {
        return modifier.e(new AspectRatioElement(1.0F, false));
    }

    public static androidx.compose.ui.Modifier d(o_2 modifier) {
        return modifier.e(new IntrinsicSizeElement(false, false));
    }

    public static androidx.compose.ui.Modifier e(o_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return modifier.e(new OffsetElement(0.0F, 0.0F, offset));
    }

    public static androidx.compose.ui.Modifier f(o_2 modifier, float x) {
        return modifier.e(new OffsetElement(x, 0.0F, null));
    }

    public static androidx.compose.ui.Modifier g(o_2 modifier, Object paddingValues) {
        // Accepts only u.S_2 values and copies their four fields at once; Compose's
        // PaddingValuesElement keeps any PaddingValues and asks it for each side when measuring.
        u.S_2 padding = (u.S_2) paddingValues;
        return modifier.e(new PaddingElement(padding.a, padding.b, padding.c, padding.d, padding));
    }

    public static androidx.compose.ui.Modifier h(o_2 modifier, float all) {
        return modifier.e(new PaddingElement(all, all, all, all));
    }

    public static androidx.compose.ui.Modifier i(o_2 modifier, float horizontal, float vertical) {
        return modifier.e(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static androidx.compose.ui.Modifier j(o_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static androidx.compose.ui.Modifier k(o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.e(new PaddingElement(start, top, end, bottom));
    }

    public static androidx.compose.ui.Modifier l(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static androidx.compose.ui.Modifier m(o_2 modifier) {
        return modifier.e(new IntrinsicSizeElement(true, true));
    }
}
