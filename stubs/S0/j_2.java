package S0;

// Stand-in for Compose's IntSize: width (high 32 bits) and height (low 32) ints packed in a long (a = packedValue).
public class j_2 {
    public static final long Zero = 0L;
    public final long a;
    public final long packedValue;
    public final long packed;

    public j_2(long packedValue) {
        this.a = packedValue;
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static long pack(int width, int height) { return (((long) width) << 32) | (height & 0xffffffffL); }
    public static int getWidth(long v) { return (int) (v >> 32); }
    public static int getHeight(long v) { return (int) (v & 0xffffffffL); }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return getWidth(a) + " x " + getHeight(a); }
}
