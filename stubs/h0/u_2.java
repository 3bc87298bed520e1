package h0;

// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color): a value class in a long; an sRGB colour is
// its ARGB int shifted into the high 32 bits (Compose's ULong form). a/value = the packed value; the statics are
// the Color.Companion constants and the -impl helpers, under the names the code calls them.
public class u_2 {
    public static final long b = 0xFF000000L << 32;                    // Black
    public static final long c = 0xFFFFFFFFL << 32;                    // White
    public static final long f = 0L;                                   // Transparent
    public static final long g = 16L;                                  // Unspecified
    public static final int h = 0;                                     // class-init read before hashing a Color
    public static final long Black = b;
    public static final long White = c;
    public static final long Transparent = f;
    public static final long Unspecified = g;
    public static final long black = b;
    public static final long BLACK = b;
    public static final long white = c;
    public static final long WHITE = c;
    public static final long transparent = f;
    public static final long UNSPECIFIED = g;

    public final long a;
    public final long value;

    public u_2(long value) {
        this.a = value;
        this.value = value;
    }

    public static long fromArgb(int argb) { return ((long) argb) << 32; }
    public static int toArgb(long v) {
        // Unlike Compose, which first converts a colour in another space to sRGB, this rounds that
        // colour's components as they are.
        if (isSrgb(v)) return (int) (v >>> 32);
        return (Math.round(getAlpha(v) * 255f) << 24) | (Math.round(getRed(v) * 255f) << 16)
                | (Math.round(getGreen(v) * 255f) << 8) | Math.round(getBlue(v) * 255f);
    }
    static boolean isSrgb(long v) { return (v & 0x3fL) == 0L; }
    static float half(int bits) { return android.util.Half.toFloat((short) bits); }

    public static float getAlpha(long v) {
        return isSrgb(v) ? ((v >>> 56) & 0xff) / 255f : ((v >>> 6) & 0x3ff) / 1023f;
    }
    public static float getRed(long v) { return isSrgb(v) ? ((v >>> 48) & 0xff) / 255f : half((int) ((v >>> 48) & 0xffff)); }
    public static float getGreen(long v) { return isSrgb(v) ? ((v >>> 40) & 0xff) / 255f : half((int) ((v >>> 32) & 0xffff)); }
    public static float getBlue(long v) { return isSrgb(v) ? ((v >>> 32) & 0xff) / 255f : half((int) ((v >>> 16) & 0xffff)); }

    public static long rgba(float red, float green, float blue, float alpha) {
        int argb = (clamp255(alpha) << 24) | (clamp255(red) << 16) | (clamp255(green) << 8) | clamp255(blue);
        return fromArgb(argb);
    }
    private static int clamp255(float x) { return (int) (Math.max(0f, Math.min(1f, x)) * 255f + 0.5f); }

    // copy-wmQWz5c(color, alpha = alpha), called as (alpha, color).
    public static long b(float alpha, long color) { return rgba(getRed(color), getGreen(color), getBlue(color), alpha); }
    /**
     * b and its aliases always return an sRGB colour and read other-space components as sRGB,
     * while Compose's copy keeps the colour's own space.
     */
    public static long withAlpha(float alpha, long color) { return b(alpha, color); }
    public static long copyWithAlpha(float alpha, long color) { return b(alpha, color); }
    public static boolean c(long x, long y) { return x == y; }
    public static float d(long v) { return getAlpha(v); }
    public static float alphaOf(long v) { return getAlpha(v); }
    public static float redOf(long v) { return getRed(v); }
    public static float greenOf(long v) { return getGreen(v); }
    public static float blueOf(long v) { return getBlue(v); }
    public static float luminance(long v) { return q_2.x(v); }
    /**
     * This always names the sRGB space, where Compose names the colour's own space.
     */
    public static String i(long v) {
        return "Color(" + getRed(v) + ", " + getGreen(v) + ", " + getBlue(v) + ", " + getAlpha(v) + ", sRGB IEC61966-2.1)";
    }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return i(a); }
}
