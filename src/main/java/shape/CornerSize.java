package shape;

import S0.Density;

/**
 * Defines the size of one of the corners of a shape.
 */
public interface CornerSize {
    /**
     * Turns this CornerSize into pixels on the 2D plane
     *
     * @param shapeSize size of the shape the corner is attached to
     * @param density current density, used to convert dp values into pixels
     */
    public float toPx(long shapeSize, Density density);
}
