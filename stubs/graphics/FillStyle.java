package graphics;

// Alias of Compose's Brush (root graphics.Brush). The brush aliases form one chain under h0.D_2
// (graphics.FillStyle, graphics.GradientBrush, h0.FillStyle); the stand-in's brushes are made below its leaf.
public class FillStyle extends h0.D_2 {
    public FillStyle(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
