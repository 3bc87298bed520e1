// Stand-in for coil3.size.Dimension.Pixels: a fixed number of pixels (value = px).
package sizing;

public final class FixedConstraint extends Constraint {
    public final int value;

    public FixedConstraint(int value) {
        if (value <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedConstraint && ((FixedConstraint) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
