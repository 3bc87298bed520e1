package intmath;

import app.animation2.HashUtils;

/**
 * The data-class hashCode step for an int property, as R8 outlined it: (result + value)
 * multiplied by the factor.
 */
public final class IntUtils {
    private IntUtils() {
    }

    public static int addInt(int value, int result, int factor) {
        return HashUtils.intHash(value, result, factor);
    }
}
