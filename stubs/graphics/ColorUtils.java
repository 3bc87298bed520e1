package graphics;

// Alias of the graphics facades holder (canonical h0.q_2): Color(Long)/Color(Int), toArgb, RectangleShape, Path().
public final class ColorUtils {
    public static final drawing.DrawShape rectangleShape = h0.q_2.a_2;
    public static final drawing.DrawShape RectangleShape = h0.q_2.a_2;
    public static final drawing.DrawShape RECTANGLE = h0.q_2.a_2;

    public static long color(long argb) { return h0.q_2.d(argb); }
    public static long colorOf(long argb) { return h0.q_2.d(argb); }
    public static long toColor(long argb) { return h0.q_2.d(argb); }
    public static long fromArgb(int argb) { return h0.q_2.c(argb); }
    public static int toArgb(long color) { return h0.q_2.H(color); }
    public static AndroidPath createPath() { return h0.q_2.h(); }
}
