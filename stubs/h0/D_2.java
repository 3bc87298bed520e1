package h0;

import java.util.List;

// Stand-in for Compose's LinearGradient(colors, stops, start, end, tileMode). The code also declares brush-valued
// fields with this type, so the other brushes of the stand-in (SolidColor, RadialGradient, SweepGradient) are
// made below it (through the alias leaf h0.FillStyle).
public class D_2 extends graphics.Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override public String toString() { return getClass().getSimpleName() + "(colors=" + colors + ", stops=" + stops + ")"; }
}
