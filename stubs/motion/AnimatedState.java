package motion;

// Stand-in for Compose's Transition.TransitionAnimationState under this name: the base of o.g0_2, whose value
// state is progress (g0_2.p). Logic-free.
public abstract class AnimatedState {
    public O.Q0_2 progress;
}
