package app.animation2;

/**
 * HashUtils under the short name some callers use: a is floatHash, b is booleanHash, c is
 * longHash and e is withSuffix.
 */
public final class A_2 {
    private A_2() {
    }

    public static int a(float value, int result, int factor) {
        return HashUtils.floatHash(value, result, factor);
    }

    public static int b(int result, int factor, boolean value) {
        return HashUtils.booleanHash(result, factor, value);
    }

    public static int c(long value, int result, int factor) {
        return HashUtils.longHash(value, result, factor);
    }

    public static String e(String suffix, int count) {
        return HashUtils.withSuffix(suffix, count);
    }
}
