package h0;

import java.util.List;

// Alias of Compose's LinearGradient (canonical h0.D_2), the leaf of the brush alias chain: the gradient factories
// make linear gradients as this class, and SolidColor, RadialGradient and SweepGradient extend it, so every brush
// of the stand-in is each brush alias.
public class FillStyle extends graphics.GradientBrush {
    public FillStyle(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
