package app.compose.graphics.brush;

import java.util.List;

// Brush.Companion under another name (canonical graphics.Brush): linearGradient(colors), radialGradient(colors).
public final class Brush {
    public static h0.FillStyle linearGradient(List colors) { return graphics.Brush.linearGradient(colors); }

    public static h0.FillStyle radialGradient(List colors) { return graphics.Brush.radialGradient(colors); }
}
