// Stand-in for coil3.size.Scale: FILL (0) or FIT (1).
package sizing;

public enum ConstraintMode {
    FILL,
    FIT
}
