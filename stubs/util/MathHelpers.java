// util.MathHelpers: R8-merged holder; here only its kotlin-stdlib members (kotlin.ranges.RangesKt.coerceIn, kotlin.comparisons.ComparisonsKt.maxOf).
package util;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

public final class MathHelpers {
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) { return RangesKt.coerceIn(value, minimumValue, maximumValue); }

    public static Comparable maxComparable(Comparable a, Comparable b) { return ComparisonsKt.maxOf(a, b); }

    // Compose geometry packing: Offset(x, y) and IntSize(width, height), as J.b_2 packs them.
    public static long packFloatPair(float x, float y) { return J.b_2.g(x, y); }

    public static long packInts(int width, int height) { return J.b_2.c(width, height); }
}
