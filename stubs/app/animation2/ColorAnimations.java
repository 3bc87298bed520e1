/*
 * Forwards to o.h_2.color after casting its arguments.
 */
package app.animation2;

// Alias of Compose's SingleValueAnimationKt (canonical o.h_2.color): animateColorAsState.
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static O.Q0_2 animateColor(long target, Object spec, String label, Object composer, int changed, int mask) {
        return o.h_2.color(target, (androidx.compose.animation.core.AnimationSpec) spec, label, (O.p_2) composer, changed, mask);
    }
}
