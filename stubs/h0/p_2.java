package h0;

// Stand-in for Compose's BlurEffect(radiusX, radiusY) (edge treatment defaulted); a render effect that holds its radii.
public class p_2 extends k_2 {
    public final float radiusX;
    public final float radiusY;

    public p_2(float radiusX, float radiusY) {
        super(null);
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}
