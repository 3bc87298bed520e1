package S0;

// Stand-in for Compose's Constraints, a value class packed in a long. The stand-in's own packing: four 16-bit
// fields minWidth | maxWidth << 16 | minHeight << 32 | maxHeight << 48, 0xFFFF meaning Infinity
// (Integer.MAX_VALUE) and larger finite values capped at 0xFFFE. a = packed value; statics are the -impl helpers.
public class a {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long a;
    public final long packed;
    public final long value;

    public a(long packed) {
        this.a = packed;
        this.packed = packed;
        this.value = packed;
    }

    /**
     * Negative values clamp to 0 and finite values above 0xFFFE cap there. Compose's Constraints
     * instead throws for a negative minimum or for a size it cannot pack, and checks that each max
     * is at least its min, which create here never does.
     */
    private static long enc(int v) { return v == Infinity ? 0xFFFFL : Math.min(Math.max(v, 0), 0xFFFE); }
    private static int dec(long v, int shift) {
        int f = (int) ((v >>> shift) & 0xFFFFL);
        return f == 0xFFFF ? Infinity : f;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return enc(minWidth) | (enc(maxWidth) << 16) | (enc(minHeight) << 32) | (enc(maxHeight) << 48);
    }
    public static long fixed(int width, int height) { return create(width, width, height, height); }

    public static int getMinWidth(long v) { return dec(v, 0); }
    public static int getMaxWidth(long v) { return dec(v, 16); }
    public static int getMinHeight(long v) { return dec(v, 32); }
    public static int getMaxHeight(long v) { return dec(v, 48); }
    public static int h(long v) { return getMaxWidth(v); }
    public static int g(long v) { return getMaxHeight(v); }
    public static boolean c(long v) { return getMaxHeight(v) != Infinity; }
    public static boolean getHasBoundedWidth(long v) { return getMaxWidth(v) != Infinity; }
    public static int maxWidth(long v) { return getMaxWidth(v); }
    public static int maxHeight(long v) { return getMaxHeight(v); }

    // copy$default: mask bit 1 keeps minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight.
    public static long a(long v, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? getMinWidth(v) : minWidth, (mask & 2) != 0 ? getMaxWidth(v) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(v) : minHeight, (mask & 8) != 0 ? getMaxHeight(v) : maxHeight);
    }
    public static long of(long v, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a(v, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    @Override public boolean equals(Object o) { return o instanceof a && ((a) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() {
        return "Constraints(minWidth = " + getMinWidth(a) + ", maxWidth = " + getMaxWidth(a) + ", minHeight = "
                + getMinHeight(a) + ", maxHeight = " + getMaxHeight(a) + ")";
    }
}
