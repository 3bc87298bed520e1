package J;

// R8-merged holder (J.c_2): Compose's TextUnitKt (z = Int.sp, y = Double.sp, G = pack(value, type),
// C = isUnspecified) and kotlin.time's DurationKt (p = durationOfNanos, o = durationOfMillis, Q = toDuration,
// forwarded to the real kotlin.time through b4.DurationForwards). The app's own functions merged here (x, f, n)
// and the WindowInsetsControllerCompat.Impl role are not part of this stand-in.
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

    public static long p(long nanos) {
        return b4.DurationForwards.ofNanoseconds(nanos);
    }

    public static long o(long millis) {
        return b4.DurationForwards.ofMilliseconds(millis);
    }

    public static long Q(long value, kotlin.time.DurationUnit unit) {
        return b4.DurationForwards.of(value, unit);
    }
}
