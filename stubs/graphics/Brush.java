package graphics;

import java.util.List;

// Stand-in for Compose's Brush (androidx.compose.ui.graphics.Brush): the root of the brush classes (SolidColor
// h0.T_2, LinearGradient h0.D_2, RadialGradient h0.K_2, SweepGradient h0.U_2); statics are Brush.Companion's.
// A brush only holds its parameters (nothing is drawn).
public abstract class Brush {
    public static h0.FillStyle linearGradient(List colors) {
        return new h0.FillStyle(colors, null, 0L, 0x7f8000007f800000L, 0);
    }

    public static h0.FillStyle linearGradient(List colors, long start, long end) {
        return new h0.FillStyle(colors, null, start, end, 0);
    }

    public static h0.FillStyle verticalGradient(List colors) {
        return new h0.FillStyle(colors, null, 0L, 0x000000007f800000L, 0);
    }

    public static h0.FillStyle horizontalGradient(List colors) {
        return new h0.FillStyle(colors, null, 0L, 0x7f80000000000000L, 0);
    }

    public static h0.FillStyle radialGradient(List colors) {
        return new h0.K_2(colors, g0.c_2.Unspecified, Float.POSITIVE_INFINITY);
    }

    public static h0.FillStyle radialGradient(List colors, long center, float radius) {
        return new h0.K_2(colors, center, radius);
    }
}
