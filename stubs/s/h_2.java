package s;

// Stand-in for Compose's SnapFlingBehavior: its layout info provider, decay and snap animation specs (a fling
// is not simulated).
public final class h_2 {
    public final b_2 snapLayoutInfoProvider;
    public final Object decayAnimationSpec;
    public final Object snapAnimationSpec;

    public h_2(b_2 snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
