package graphics;

// Alias of Compose's Brush (root graphics.Brush); see graphics.FillStyle.
public class GradientBrush extends FillStyle {
    public GradientBrush(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
