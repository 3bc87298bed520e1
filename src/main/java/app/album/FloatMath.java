package app.album;

import app.animation2.HashUtils;

/**
 * R8 outlines under the name PendingRenameData calls them by: a data-class hash step and the
 * closing append of a toString.
 */
public final class FloatMath {
    private FloatMath() {
    }

    // (result + value.hashCode()) * factor
    public static int combineHash(int result, int factor, String value) {
        return HashUtils.stringHash(result, factor, value);
    }

    // Appends value and suffix to sb and returns the text.
    public static String appendSuffix(StringBuilder sb, String value, String suffix) {
        return A1.e_2.m(sb, value, suffix);
    }
}
