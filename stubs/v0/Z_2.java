package v0;

import java.util.HashMap;

// Stand-in for Compose's SubcomposeLayoutState: a() = its LayoutNodeSubcompositionsState (made on first use, over
// a root LayoutNode of its own since the stand-in attaches it to none).
public class Z_2 {
    private SubcompositionsState state;

    public SubcompositionsState a() {
        if (state == null) {
            state = new SubcompositionsState(new x0.D_2());
        }
        return state;
    }

    // Stand-in for Compose's LayoutNodeSubcompositionsState: i = root, n = nodeToNodeState (the NodeState, v0.v_2,
    // of each subcomposed child), v = reusableCount.
    public static final class SubcompositionsState {
        public final x0.D_2 i;
        public final HashMap<x0.D_2, v_2> n = new HashMap<>();
        public int v;

        public SubcompositionsState(x0.D_2 root) {
            this.i = root;
        }
    }
}
