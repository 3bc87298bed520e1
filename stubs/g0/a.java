package g0;

// Stand-in for Compose's CornerRadius: x and y floats packed in a long; b = getX-impl.
public final class a {
    public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    public static float c(long v) { return Float.intBitsToFloat((int) (v & 0xffffffffL)); }
}
