package J;

// R8-merged holder (J.c_2): Compose's TextUnitKt (z = Int.sp, y = Double.sp, G = pack(value, type),
// C = isUnspecified). The app's own functions merged here (x, f, n) and the WindowInsetsControllerCompat.Impl
// role are not part of this stand-in.
public final class c_2 {
    private c_2() {
    }

    public static long z(int value) {
        return S0.m_2.pack((float) value, 0x100000000L);
    }

    public static long y(double value) {
        return S0.m_2.pack((float) value, 0x100000000L);
    }

    public static long G(float value, long type) {
        return S0.m_2.pack(value, type);
    }

    public static boolean C(long textUnit) {
        return S0.m_2.getRawType(textUnit) == 0L;
    }
}
