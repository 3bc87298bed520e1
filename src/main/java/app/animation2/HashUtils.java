package app.animation2;

/**
 * Instruction sequences that R8 outlined from data-class hashCode and toString methods and from
 * string templates. A hash step adds the hash of one more property to the running result and
 * multiplies by the factor (always 31), so a chain of steps gives the usual
 * result = result * 31 + hash order. Example: longHash(5L, 62, 31) gives (62 + 5) * 31 = 2077.
 * Each step has several names because each caller named it after its own use.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int longHash(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashLong(long value, int result, int factor) {
        return longHash(value, result, factor);
    }

    public static int addLong(long value, int result, int factor) {
        return longHash(value, result, factor);
    }

    public static int combineLong(long value, int result, int factor) {
        return longHash(value, result, factor);
    }

    public static int floatHash(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int mixFloat(float value, int result, int factor) {
        return floatHash(value, result, factor);
    }

    public static int intHash(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    // The boolean and string steps take the running result first and the value last.
    public static int booleanHash(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return booleanHash(result, factor, value);
    }

    public static int addBoolean(int result, int factor, boolean value) {
        return booleanHash(result, factor, value);
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return booleanHash(result, factor, value);
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return booleanHash(result, factor, value);
    }

    public static int combine(int result, int factor, boolean value) {
        return booleanHash(result, factor, value);
    }

    public static int stringHash(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    /**
     * The count followed by the suffix: withCount(" items", 3) gives "3 items".
     */
    public static String withCount(String suffix, int count) {
        return count + suffix;
    }

    /**
     * The prefix, the count and the suffix: withCount(3, "Moved ", " item(s)") gives
     * "Moved 3 item(s)".
     */
    public static String withCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /**
     * The count followed by the suffix: withSuffix("%", 42) gives "42%".
     */
    public static String withSuffix(String suffix, int count) {
        return count + suffix;
    }

    /** remember { MutableInteractionSource() } (the outlined form, as A_2.f). */
    public static t.l_2 rememberInteractionSource(runtime.Composer composer) {
        return A_2.f((O.p_2) composer);
    }
}
