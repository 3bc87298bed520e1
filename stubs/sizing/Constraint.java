// Stand-in for coil3.size.Dimension: a pixel count (FixedConstraint) or Undefined.
package sizing;

public abstract class Constraint {
    public static final Constraint Undefined = new Constraint() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
