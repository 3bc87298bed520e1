// J.d_2: R8-merged class; here only its kotlin-stdlib members (kotlin.io.CloseableKt.closeFinally, kotlin.time.DurationUnitKt.convertDurationUnit).
package J;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public abstract class d_2 {
    public static void L(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    public static long Q(long value, DurationUnit sourceUnit, DurationUnit targetUnit) { return DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit); }
}
