/*
 * Splits (stop, color) pairs into lists; radialGradient here drops the stops, which Compose's pair
 * overload keeps.
 */
package brush;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

// Alias of Compose's Brush.Companion (graphics.Brush) for gradients given as (stop, color) pairs.
public final class BrushFactory {
    private BrushFactory() {
    }

    static List colors(Pair[] colorStops) {
        List out = new ArrayList();
        for (Pair p : colorStops) {
            out.add(p.getSecond());
        }
        return out;
    }

    static List stops(Pair[] colorStops) {
        List out = new ArrayList();
        for (Pair p : colorStops) {
            out.add(p.getFirst());
        }
        return out;
    }

    public static h0.FillStyle radialGradient(Pair[] colorStops) {
        return graphics.Brush.radialGradient(colors(colorStops));
    }

    public static h0.FillStyle linearGradient(Pair[] colorStops, long start, long end) {
        return new h0.FillStyle(colors(colorStops), stops(colorStops), start, end, 0);
    }
}
