package shape;

/**
 * Factory methods for shapes with rounded corners.
 */
public abstract class CornerSizes {
    /**
     * Built once when the class loads. Every corner is at 50 percent, so each radius is half the
     * shape width.
     */
    public static final RoundedCorners defaultCorners = createDefault();

    public static final RoundedCorners allCorners(float size) {
        DpCornerSize dpCornerSize = new DpCornerSize(size);
        // One instance fills all four corners. Its field is final, so no corner can change
        // another.
        return new RoundedCorners(dpCornerSize, dpCornerSize, dpCornerSize, dpCornerSize);
    }

    public static final RoundedCorners corners(float size1, float size2, float size3, float size4) {
        return new RoundedCorners(new DpCornerSize(size1), new DpCornerSize(size2), new DpCornerSize(size3), new DpCornerSize(size4));
    }

    public static RoundedCorners symmetric(float size1, float size2) {
        // The first two corners take size1 and size2, and the last two get zero dp.
        return corners(size1, size2, 0, 0);
    }

    public static final RoundedCorners createDefault() {
        PercentCornerSize percentCornerSize = new PercentCornerSize(50);
        return new RoundedCorners(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
    }

    public static final RoundedCorners getDefaultCorners() {
        return defaultCorners;
    }
}
