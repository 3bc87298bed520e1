package hashing;

import app.animation2.HashUtils;

/**
 * The data-class hashCode step for a String property, as R8 outlined it: (result + s.hashCode())
 * multiplied by the factor.
 */
public final class HashSteps {
    private HashSteps() {
    }

    public static int addString(int result, int factor, String value) {
        return HashUtils.stringHash(result, factor, value);
    }
}
