package androidx.compose.foundation.lazy.layout;

// Stand-in for Compose's LazyLayoutItemAnimator: j = the node displaying the animated items (null until one is
// attached); nothing is animated.
public final class a {
    public x0.o_2 j;
}
