package S0;

// Stand-in for Compose's TextUnit: the float value in the low 32 bits, the type in the high bits
// (Sp = 0x1_0000_0000, Em = 0x2_0000_0000).
public class m_2 {
    public static final long Unspecified = 0L;
    public final long a;
    public final long packedValue;

    public m_2(long packedValue) {
        this.a = packedValue;
        this.packedValue = packedValue;
    }

    public static long pack(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }
    public static float c(long v) { return Float.intBitsToFloat((int) (v & 0xffffffffL)); }
    public static long getRawType(long v) { return v & 0xff00000000L; }
    public static boolean a(long x, long y) { return x == y; }
    public static String d(long v) {
        long t = getRawType(v);
        return t == 0x100000000L ? c(v) + ".sp" : t == 0x200000000L ? c(v) + ".em" : "Unspecified";
    }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return d(a); }
}
