package graphics;

// Stand-in for Compose's Path.addRect$default / addRoundRect$default.
public final class Paths {
    public static void addRect(h0.i_2 path, g0.d_2 rect) { path.addRect(rect); }

    public static void addRoundRect(h0.i_2 path, androidx.compose.ui.geometry.RoundRect roundRect) { path.addRoundRect(roundRect); }
}
