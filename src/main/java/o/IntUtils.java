package o;

/**
 * R8's helper for an unboxed enum. R8 stores an enum value as its ordinal plus one, keeping 0 for
 * null, so the ordinal is the stored int minus one. Example: 1 (copy) gives ordinal 0.
 */
public final class IntUtils {
    private IntUtils() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
