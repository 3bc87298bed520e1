package h0;

// Alias of the graphics facades holder (canonical h0.q_2): blend = lerp, argbToColor = Color(Long),
// createBrushHolder = Path(), toArgb.
public final class ColorUtils {
    public static long blend(long start, long stop, float fraction) { return q_2.w(start, stop, fraction); }
    public static long argbToColor(long argb) { return q_2.d(argb); }
    public static BrushHolder createBrushHolder() { return q_2.h(); }
    public static int toArgb(long color) { return q_2.H(color); }
}
