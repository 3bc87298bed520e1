package g0;

// Stand-in for Compose's Size (androidx.compose.ui.geometry.Size): width and height floats packed in a long
// (width high, height low); statics are the -impl helpers on the packed value.
public class f_2 {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc000007fc00000L;
    public final long a;
    public final long packedValue;
    public final long packedSize;

    public f_2(long packedValue) {
        this.a = packedValue;
        this.packedValue = packedValue;
        this.packedSize = packedValue;
    }

    public static long pack(float width, float height) { return c_2.pack(width, height); }
    public static float d(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float b(long v) { return Float.intBitsToFloat((int) (v & 0xffffffffL)); }
    public static float c(long v) { return Math.min(Math.abs(d(v)), Math.abs(b(v))); }
    public static float getWidth(long v) { return d(v); }
    public static float getHeight(long v) { return b(v); }
    public static float width(long v) { return d(v); }
    public static float height(long v) { return b(v); }
    public static float widthOf(long v) { return d(v); }
    public static float heightOf(long v) { return b(v); }
    public static float minDimension(long v) { return c(v); }
    public static float getMinDimension(long v) { return c(v); }
    public static boolean isEmpty(long v) { return d(v) <= 0f || b(v) <= 0f; }
    public static long getCenter(long v) { return c_2.pack(d(v) / 2f, b(v) / 2f); }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Compose rounds each side to one decimal and prints Size.Unspecified for that value; this
     * stub prints the raw floats either way.
     */
    @Override public String toString() { return "Size(" + d(a) + ", " + b(a) + ")"; }
}
