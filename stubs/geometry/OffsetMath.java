package geometry;

// Offset.getX-impl under another name (canonical g0.c_2).
public final class OffsetMath {
    public static float toFloat(long offset) { return g0.c_2.e(offset); }
}
