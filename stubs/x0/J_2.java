package x0;

// Stand-in for Compose's LayoutNodeLayoutDelegate.MeasurePassDelegate: O = the outer LayoutNodeLayoutDelegate;
// p = placeOrder and o_3 = previousPlaceOrder (Integer.MAX_VALUE = not placed), A = isPlacedByParent,
// s = measuredByParent (1 InMeasureBlock, 2 InLayoutBlock, 3 NotUsed), D = childDelegatesDirty,
// B = alignmentLines; Z() = innerCoordinator; A0() = markSubtreeAsNotPlaced.
public class J_2 {
    public final K_2 O;
    public int p = Integer.MAX_VALUE;
    public int o_3 = Integer.MAX_VALUE;
    public boolean A;
    public int s = 3;
    public boolean D;
    public boolean isPlaced;
    public final AlignmentLines B = new AlignmentLines();

    public J_2(K_2 outer) {
        this.O = outer;
    }

    public t_2 Z() {
        return O.a.E.c;
    }

    public void A0() {
        if (isPlaced) {
            isPlaced = false;
            for (D_2 child : O.a.children) {
                child.F.r.A0();
            }
        }
    }

    // Stand-in for Compose's LayoutNodeAlignmentLines: c = usedDuringParentLayout.
    public static final class AlignmentLines {
        public boolean c;
    }
}
