package h0;

import java.util.List;

// Stand-in for Compose's SweepGradient(center, colors, stops).
public class U_2 extends FillStyle {
    public final long center;

    public U_2(long center, List colors, List stops) {
        super(colors, stops, center, center, 0);
        this.center = center;
    }
}
