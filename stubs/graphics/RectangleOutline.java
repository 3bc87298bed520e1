package graphics;

// Stand-in for Compose's Outline.Rectangle(rect).
public class RectangleOutline extends BlendSetting {
    public final g0.d_2 rect;

    public RectangleOutline(g0.d_2 rect) { this.rect = rect; }

    @Override public g0.d_2 getBounds() { return rect; }
}
