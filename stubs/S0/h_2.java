package S0;

// Stand-in for Compose's IntOffset: x (high 32 bits) and y (low 32) ints packed in a long.
public class h_2 {
    public static final long Zero = 0L;
    public final long a;

    public h_2(long packedValue) { this.a = packedValue; }

    public static long pack(int x, int y) { return (((long) x) << 32) | (y & 0xffffffffL); }
    public static int getX(long v) { return (int) (v >> 32); }
    public static int getY(long v) { return (int) (v & 0xffffffffL); }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "(" + getX(a) + ", " + getY(a) + ")"; }
}
