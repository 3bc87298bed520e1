package B2;

// Stand-in for Compose's CanvasDrawScope DrawContext (one role of the R8-merged B2.j_2; the owner of this name
// extends it): Y = getCanvas, g0 = getSize, u0 = setSize, l_3 = transform (R1.H DrawTransform). Also its role
// as MutableTransitionState (new(1)): k = the target state; currentState = where a Transition over it settled.
public class j_2 implements androidx.compose.animation.core.TransitionState {
    public Object l_3 = new R1.H(this);
    public h0.s_2 canvas = new h0.s_2();
    public long size;

    public h0.s_2 Y() { return canvas; }

    public long g0() { return size; }

    public void u0(long size) { this.size = size; }

    public O.h0_2 k;
    // A state too, so that snapshotFlow { currentState } sees the transition settle.
    private O.h0_2 current;

    public j_2() {
    }

    public j_2(Object initialState) {
        this.current = O.d_2.P(initialState);
        this.k = O.d_2.P(initialState);
    }

    @Override
    public Object getCurrentState() { return current != null ? current.getValue() : null; }

    @Override
    public void setCurrentState(Object value) {
        if (current == null) {
            current = O.d_2.P(value);
        } else {
            current.setValue(value);
        }
    }

    @Override
    public Object getTargetState() { return k != null ? k.getValue() : getCurrentState(); }
}
