// util.MathUtils: R8-merged holder: kotlin-stdlib members (kotlin.math.MathKt.roundToInt, kotlin.ranges.RangesKt.coerceIn) and Compose's Offset(x, y) packing (g0.c_2).
package util;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static int roundToInt(double value) { return MathKt.roundToInt(value); }

    public static float clamp(float value, float minimumValue, float maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }

    public static long offsetOf(float x, float y) { return g0.c_2.pack(x, y); }
}
