package hashing;

import app.animation2.HashUtils;

/**
 * The data-class hashCode step for a long property, as R8 outlined it: (result +
 * Long.hashCode(value)) multiplied by the factor.
 */
public final class LongHashing {
    private LongHashing() {
    }

    public static int hash(long value, int result, int factor) {
        return HashUtils.longHash(value, result, factor);
    }
}
