package geometry;

// Alias of Compose's Rect (canonical g0.d_2). The aliases form one chain (g0.Bounds, g0.ShapeHolder, geometry.Rect, geometry.Bounds, geometry.ShapeHolder); a stand-in that
// boxes this value makes the leaf geometry.ShapeHolder, so the box is each alias.
public class Bounds extends geometry.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
