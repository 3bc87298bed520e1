// util.MathUtils: R8-merged holder; here only its kotlin-stdlib members (kotlin.math.MathKt.roundToInt, kotlin.ranges.RangesKt.coerceIn).
package util;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static int roundToInt(double value) { return MathKt.roundToInt(value); }

    public static float clamp(float value, float minimumValue, float maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }
}
