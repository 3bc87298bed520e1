// Stand-in for coil3.size.Size under this name (canonical: sizing.ConstraintPair, which implements it); logic-free.
package b3;

public interface i_2 {
}
