package maths;

import app.animation2.HashUtils;

/**
 * The data-class hashCode step for a String property, as R8 outlined it: (result + s.hashCode())
 * multiplied by the factor.
 */
public final class FloatMath {
    private FloatMath() {
    }

    public static int combine(int result, int factor, String value) {
        return HashUtils.stringHash(result, factor, value);
    }
}
