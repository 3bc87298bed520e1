package shape;

/**
 * Factory methods for shapes with rounded corners.
 */
public abstract class CornerSizes {
    /**
     * Built once when the class loads. Every corner is at 50 percent, so each radius is half the
     * shape's shorter side.
     */
    public static final A.e_2 defaultCorners = createDefault();

    /** The pill/circle shape (A.f_2.a, CircleShape). */
    public static final A.e_2 circle = A.f_2.a;

    public static final A.e_2 allCorners(float size) {
        DpCornerSize dpCornerSize = new DpCornerSize(size);
        // One instance fills all four corners. Its field is final, so no corner can change
        // another.
        return new A.e_2(dpCornerSize.size, dpCornerSize.size, dpCornerSize.size, dpCornerSize.size, false);
    }

    public static final A.e_2 corners(float size1, float size2, float size3, float size4) {
        return A.f_2.c(size1, size2, size3, size4);
    }

    public static A.e_2 symmetric(float size1, float size2) {
        // The first two corners take size1 and size2, and the last two get zero dp.
        return corners(size1, size2, 0, 0);
    }

    public static final A.e_2 createDefault() {
        PercentCornerSize percentCornerSize = new PercentCornerSize(50);
        return new A.e_2(percentCornerSize.percent, percentCornerSize.percent, percentCornerSize.percent, percentCornerSize.percent, true);
    }

    public static A.e_2 rounded(float size) {
        return allCorners(size);
    }

    public static final A.e_2 getDefaultCorners() {
        return defaultCorners;
    }
}
