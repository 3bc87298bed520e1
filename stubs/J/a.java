package J;

// R8-merged holder (J.a): Compose's ClipKt (C = clip, D = clipToBounds), geometry Size(width, height) (t) and its
// "Size is unspecified" precondition (d0). The app's own composables and the icon getter merged here (k, p, M)
// are not part of this stand-in, except M, the menu icon getter (placeholder: name and size, no paths).
public final class a {
    private a() {
    }

    public static androidx.compose.ui.Modifier C(a0.o_2 modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier D(a0.o_2 modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }

    public static long t(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    private static common.StyleHolder menu;

    public static common.StyleHolder M() {
        if (menu == null) {
            menu = new common.StyleHolder("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, false, java.util.Collections.emptyList());
        }
        return menu;
    }

    public static void d0() {
        throw new IllegalStateException("Size is unspecified");
    }
}
