package app.animation;

public final class DismissState {
    public final long instanceId;
    public final O.h0_2 disposedState;
    public final O.h0_2 progressState;
    public final B2.j_2 swipeState;

    /**
     * Each instance takes the next shared id. disposedState starts false, and progressState holds
     * content.
     */
    public DismissState(W.a content) {
        this.instanceId = ContentFunctions.nextId++;
        O.U_2 policy = O.U_2.n;
        this.progressState = O.d_2.O(content, policy);
        Boolean hidden = Boolean.FALSE;
        B2.j_2 transition = new B2.j_2(hidden);
        ((O.h0_2)transition.k).setValue(Boolean.TRUE);
        this.swipeState = transition;
        this.disposedState = O.d_2.O(hidden, policy);
    }
}
