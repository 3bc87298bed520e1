package paint;

// Alias of Compose's Brush.Companion (graphics.Brush): brushOf = horizontalGradient(colors).
public final class BrushFactory {
    private BrushFactory() {
    }

    public static h0.FillStyle brushOf(java.util.List colors) {
        return graphics.Brush.horizontalGradient(colors);
    }
}
