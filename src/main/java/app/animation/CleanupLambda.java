/*
 * Callback object that holds one HighlightNode and, whatever argument it receives, hands that node
 * to x0.f_2.m and returns Unit.
 */
package app.animation;

// Callback that passes the highlight node to x0.f_2.m; all modes behave alike.
public final class CleanupLambda implements R3.c_2 {
    public final int mode;
    public final HighlightNode node;

    public CleanupLambda(HighlightNode highlightNode, int mode) {
        this.mode = mode;
        this.node = highlightNode;
    }

    @Override
    public final Object c(Object obj) {
        // The argument obj is never read, and although mode is stored, every branch makes the same
        // call.
        int mode = this.mode;
        HighlightNode highlightNode = this.node;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                x0.f_2.m(highlightNode);
                return unit;
            case 1:
                x0.f_2.m(highlightNode);
                return unit;
            default:
                x0.f_2.m(highlightNode);
                return unit;
        }
    }
}
