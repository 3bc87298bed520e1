package g0;

// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset): a value class of two floats packed in a
// long (x in the high 32 bits, y in the low); statics are the -impl helpers on the packed value.
public class c_2 {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc000007fc00000L;
    public final long a;
    public final long packedValue;

    public c_2(long packedValue) {
        this.a = packedValue;
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float e(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float f(long v) { return Float.intBitsToFloat((int) (v & 0xffffffffL)); }
    public static float getX(long v) { return e(v); }
    public static float getY(long v) { return f(v); }
    public static float x(long v) { return e(v); }
    public static float y(long v) { return f(v); }
    // The same helpers on a boxed Offset (Kotlin callers that hold the box).
    public static float e(c_2 v) { return e(v.a); }
    public static float f(c_2 v) { return f(v.a); }

    public static long h(long a, long b) { return pack(e(a) - e(b), f(a) - f(b)); }
    public static long minus(long a, long b) { return h(a, b); }
    public static long plus(long a, long b) { return pack(e(a) + e(b), f(a) + f(b)); }
    public static float getDistance(long v) { return (float) Math.sqrt(e(v) * e(v) + f(v) * f(v)); }
    public static float distance(long v) { return getDistance(v); }
    public static String toString(long v) { return "Offset(" + e(v) + ", " + f(v) + ")"; }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return toString(a); }
}
