package app.compose.graphics;

// Alias of AndroidPath_androidKt.Path() (canonical holder h0.q_2).
public final class ColorUtils {
    public static BrushHolder createPath() { return h0.q_2.h(); }
}
