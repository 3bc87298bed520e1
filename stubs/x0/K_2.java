package x0;

// Stand-in for Compose's LayoutNodeLayoutDelegate (a LayoutNode's F): a = the layout node, d = measurePending,
// k = nextChildPlaceOrder, r = measurePassDelegate, s = lookaheadPassDelegate (null: the stand-in has no lookahead
// scope), t = performMeasureConstraints; a() = outerCoordinator (the stand-in chains no layout modifiers, so it is
// the inner coordinator).
public class K_2 {
    public final D_2 a;
    public boolean d;
    public int k;
    public final J_2 r;
    public LookaheadPassDelegate s;
    public long t;

    public K_2(D_2 layoutNode) {
        this.a = layoutNode;
        this.r = new J_2(this);
    }

    public Z_2 a() {
        return a.E.c;
    }

    // Stand-in for Compose's LayoutNodeLayoutDelegate.LookaheadPassDelegate: A = childDelegatesDirty.
    public static final class LookaheadPassDelegate {
        public boolean A;
    }
}
