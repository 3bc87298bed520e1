package brushes;

import kotlin.Pair;

// Alias of Compose's Brush.Companion (graphics.Brush): verticalGradient of (stop, color) pairs.
public final class Gradients {
    private Gradients() {
    }

    public static h0.FillStyle verticalGradient(Pair[] colorStops) {
        return brush.BrushFactory.linearGradient(colorStops, 0L, 0x000000007f800000L);
    }
}
