package numbers;

import app.animation2.HashUtils;

/**
 * The data-class hashCode step for an int property, as R8 outlined it: (result + value)
 * multiplied by the factor. hash and combine are the same step.
 */
public final class IntUtils {
    private IntUtils() {
    }

    public static int hash(int value, int result, int factor) {
        return HashUtils.intHash(value, result, factor);
    }

    public static int combine(int value, int result, int factor) {
        return HashUtils.intHash(value, result, factor);
    }
}
