package app.animation2;

// Alias of Compose's SingleValueAnimationKt (canonical o.h_2.color): a = animateColorAsState.
public final class E_2 {
    private E_2() {
    }

    public static O.Q0_2 a(long target, Object spec, String label, Object composer, int changed, int mask) {
        return o.h_2.color(target, (androidx.compose.animation.core.AnimationSpec) spec, label, (O.p_2) composer, changed, mask);
    }
}
