package h0;

// Stand-in for Compose's R8-merged graphics file facades (ColorKt, RectangleShapeKt, AndroidPath_androidKt,
// AndroidPaint_androidKt, TransformOriginKt, OutlineKt): d/c = Color(Long)/Color(Int), x = luminance, w = lerp,
// H = toArgb, a_2 = RectangleShape (an object of the R8-merged Z0.f_2), h = Path(), g = Paint(), i = TransformOrigin, m/n = drawOutline (draws
// nothing), u/v = White/Black.
public final class q_2 {
    public static final Z0.f_2 a_2 = new Z0.f_2(0, false);

    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }
    public static long c(int argb) { return ((long) argb) << 32; }
    public static int H(long color) { return u_2.toArgb(color); }
    public static long u() { return u_2.c; }
    public static long v() { return u_2.b; }

    private static float toLinear(float c) { return c <= 0.04045f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4); }
    private static float fromLinear(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }

    // Relative luminance of an sRGB colour (ColorKt.luminance).
    public static float x(long color) {
        float l = 0.2126f * toLinear(u_2.getRed(color)) + 0.7152f * toLinear(u_2.getGreen(color)) + 0.0722f * toLinear(u_2.getBlue(color));
        return Math.max(0f, Math.min(1f, l));
    }

    private static float[] toOklab(long color) {
        float r = toLinear(u_2.getRed(color)), g = toLinear(u_2.getGreen(color)), b = toLinear(u_2.getBlue(color));
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new float[]{(float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
    }

    // lerp(start, stop, fraction): interpolates in Oklab (as Compose does) and alpha linearly.
    public static long w(long start, long stop, float fraction) {
        float[] a = toOklab(start), b = toOklab(stop);
        double L = a[0] + (b[0] - a[0]) * fraction, A = a[1] + (b[1] - a[1]) * fraction, B = a[2] + (b[2] - a[2]) * fraction;
        double l = Math.pow(L + 0.3963377774 * A + 0.2158037573 * B, 3);
        double m = Math.pow(L - 0.1055613458 * A - 0.0638541728 * B, 3);
        double s = Math.pow(L - 0.0894841775 * A - 1.2914855480 * B, 3);
        float r = fromLinear((float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s));
        float g = fromLinear((float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s));
        float bl = fromLinear((float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s));
        float alpha = u_2.getAlpha(start) + (u_2.getAlpha(stop) - u_2.getAlpha(start)) * fraction;
        return u_2.rgba(r, g, bl, alpha);
    }

    public static graphics.AndroidPath h() { return new graphics.AndroidPath(); }
    public static g_2 g() { return new g_2(); }

    // TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats.
    public static long i(float pivotFractionX, float pivotFractionY) { return g0.c_2.pack(pivotFractionX, pivotFractionY); }

    // drawOutline$default(DrawScope, Outline, Brush, alpha, style, mask): draws nothing.
    public static void m(Object drawScope, I outline, Object brush, float alpha, Object style, int mask) {
    }

    // drawOutline$default(DrawScope, Outline, Color, style, mask): draws nothing.
    public static void n(Object drawScope, I outline, long color, Object style, int mask) {
    }
}
