package shape;

import S0.Density;

import g0.Size2;

/**
 * Sets the size of the corner in percent as relative to its shape size
 *
 * @param percent percent based on the size of the shape
 */
public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // Both bounds are inclusive, so 0 and 100 are accepted. Anything outside throws, even
        // though the field has already been assigned.
        if (percent < 0.0f || percent > 100.0f) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPx(long shapeSize, Density density) {
        // The smaller side of the packed size is used. For example, 25 percent of a shape 200 px
        // wide and 100 px tall gives 25 px.
        return (this.percent / 100.0f) * Math.min(Size2.width(shapeSize), Size2.height(shapeSize));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        // Float.compare keeps equality consistent with Float.hashCode; under it 0.0 and -0.0 count
        // as different.
        return Float.compare(this.percent, ((PercentCornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
