package G0;

// Stand-in for Compose's TextRange: start in the high 32 bits, end in the low 32 of a long (a = packedValue);
// e = getMin-impl, d = getMax-impl.
public class F_2 {
    public final long a;
    public final long packed;

    public F_2(long packedValue) { this.a = this.packed = packedValue; }

    public static long pack(int start, int end) { return (((long) start) << 32) | (end & 0xffffffffL); }
    public static int getStart(long v) { return (int) (v >> 32); }
    public static int getEnd(long v) { return (int) (v & 0xffffffffL); }
    public static int e(long v) { return Math.min(getStart(v), getEnd(v)); }
    public static int d(long v) { return Math.max(getStart(v), getEnd(v)); }
    public static int min(long v) { return e(v); }
    public static int max(long v) { return d(v); }
    public static boolean isCollapsed(long v) { return getStart(v) == getEnd(v); }
    public static String format(long v) { return "TextRange(" + getStart(v) + ", " + getEnd(v) + ')'; }

    @Override public boolean equals(Object o) { return o instanceof F_2 && ((F_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return format(a); }
}
