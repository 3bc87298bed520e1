package S0;

// Stand-in for Compose's Velocity: x and y floats packed in a long; c = getY-impl (the vertical component).
public class o_2 {
    public static final long Zero = 0L;
    public final long a;

    public o_2(long packedValue) { this.a = packedValue; }

    public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float c(long v) { return Float.intBitsToFloat((int) (v & 0xffffffffL)); }

    @Override public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "(" + b(a) + ", " + c(a) + ") px/sec"; }
}
