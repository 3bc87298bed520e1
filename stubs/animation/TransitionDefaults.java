package animation;

// Alias of Compose's EnterExitTransitionKt (canonical n.s_2): fadeIn$default / fadeOut$default.
public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    public static n.x_2 enterTransition(Object spec, int mask) {
        return n.s_2.b(spec, mask);
    }

    public static n.y_2 exitTransition(Object spec, int mask) {
        return n.s_2.c(spec, mask);
    }
}
