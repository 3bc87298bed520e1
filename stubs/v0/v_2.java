package v0;

// Stand-in for Compose's LayoutNodeSubcompositionsState.NodeState: the slot id a subcomposed node was made for and
// d = forceRecompose (its content is recomposed the next time it is subcomposed).
public class v_2 {
    public Object slotId;
    public boolean d;

    public v_2(Object slotId) {
        this.slotId = slotId;
    }
}
