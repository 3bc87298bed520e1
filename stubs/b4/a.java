// kotlin.time.Duration (a value class: a long to Java): INFINITE, NEG_INFINITE and the members AppUiUtils calls
package b4;

import kotlin.time.DurationUnit;

public final class a {
    public static final long i = DurationForwards.infinite();
    public static final long j = DurationForwards.negativeInfinite();

    private a() {
    }

    public static boolean b(long duration) {
        return DurationForwards.isInfinite(duration);
    }

    public static long c(long duration, long other) {
        return DurationForwards.plus(duration, other);
    }

    public static long d(long duration, DurationUnit unit) {
        return DurationForwards.toLong(duration, unit);
    }

    public static long e(long duration) {
        return DurationForwards.unaryMinus(duration);
    }
}
