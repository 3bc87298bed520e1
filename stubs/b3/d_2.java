// Stand-in for coil3.size.Precision: whether the decoded size must match the requested size exactly.
package b3;

public enum d_2 {
    EXACT,
    INEXACT
}
