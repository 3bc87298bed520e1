// Stand-in for coil3.size.Size: a width and a height, each a Dimension; original is Undefined x Undefined.
package sizing;

public final class ConstraintPair implements b3.i_2 {
    public static final ConstraintPair original = new ConstraintPair(Constraint.Undefined, Constraint.Undefined);
    public final Constraint width;
    public final Constraint height;

    public ConstraintPair(Constraint width, Constraint height) {
        this.width = width;
        this.height = height;
    }

    // SizeKt.Size(Int, Int).
    public static ConstraintPair of(int width, int height) {
        return new ConstraintPair(new FixedConstraint(width), new FixedConstraint(height));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintPair && ((ConstraintPair) other).width.equals(width)
                && ((ConstraintPair) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        // Prints the pair as Size(w, h), without the width= and height= labels that the Kotlin
        // data class toString of Coil's Size gives.
        return "Size(" + width + ", " + height + ")";
    }
}
