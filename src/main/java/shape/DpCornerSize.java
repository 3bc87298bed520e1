/*
 * Stores a corner size in dp; toPx ignores the shape size and converts through Density.dpToPx, so
 * a 4 dp corner has the same pixel size on any shape. equals compares through Dp.areEqual, while
 * hashCode and toString use the raw float.
 */
package shape;

import S0.Density;
import S0.Dp;

/**
 * Sets the size of the corner in dp on the 2D plane
 *
 * @param size size in dp
 */
public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        return density.dpToPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        float thisSize = this.size;
        float otherSize = ((DpCornerSize) obj).size;
        if (!Dp.areEqual(thisSize, otherSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
