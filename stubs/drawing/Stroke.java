package drawing;

// Alias of Compose's Stroke (canonical j0.g_2). The aliases form one chain (j0.StrokeStyle, drawing.Stroke, drawing.StrokeStyle, app.compose.drawing.StrokeStyle); a stand-in that
// boxes this value makes the leaf app.compose.drawing.StrokeStyle, so the box is each alias.
public class Stroke extends j0.StrokeStyle {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
