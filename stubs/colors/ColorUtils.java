package colors;

// Alias of Compose's ColorKt: Color(argb) packed as Compose's ULong (sRGB: argb << 32) and back (toArgb).
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgbInt(long color) {
        return (int) (color >>> 32);
    }
}
