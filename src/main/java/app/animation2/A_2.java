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

    // R8 outline of remember { MutableInteractionSource() }'s creating branch: makes the source and
    // stores it in the slot the caller just read.
    public static t.l_2 f(O.p_2 composer) {
        t.l_2 source = new t.l_2();
        composer.f0(source);
        return source;
    }

    // R8 outline of the end of withTransform: restores the canvas and puts back the size saved before it.
    public static void j(B2.j_2 drawContext, long savedSize) {
        drawContext.Y().a();
        drawContext.u0(savedSize);
    }
}
