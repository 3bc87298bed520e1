package graphics;

// Stand-in for Compose's Outline.Generic(path) (every path of the stand-in is a graphics.AndroidPath).
public class GenericOutline extends BlendSetting {
    public final AndroidPath path;

    public GenericOutline(h0.i_2 path) { this.path = (AndroidPath) path; }

    @Override public g0.d_2 getBounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        path.a.computeBounds(r, true);
        return new g0.d_2(r.left, r.top, r.right, r.bottom);
    }
}
