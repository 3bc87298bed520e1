package r;

// Stand-in for Compose's ScrollableNode: J_3 = its DefaultFlingBehavior, whose a_2 is the fling decay spec
// (splineBasedDecay of the current density).
public class y0_2 {
    public final DefaultFlingBehavior J_3 = new DefaultFlingBehavior();

    // Stand-in for Compose's DefaultFlingBehavior: a_2 = flingDecay.
    public static final class DefaultFlingBehavior {
        public Object a_2;
    }
}
