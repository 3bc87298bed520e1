package h0;

import java.util.List;

// Stand-in for Compose's RadialGradient(colors, center, radius) (stops and tile mode defaulted).
public class K_2 extends FillStyle {
    public final long center;
    public final float radius;

    public K_2(List colors, long center, float radius) {
        super(colors, null, center, center, 0);
        this.center = center;
        this.radius = radius;
    }
}
