/*
 * Forwards to o.h_2 after casting the spec and the composer to their Compose types.
 */
package animation;

// Alias of Compose's AnimateAsStateKt (canonical o.h_2): animateDpAsState / animateFloatAsState.
public final class ValueAnimations {
    private ValueAnimations() {
    }

    public static O.Q0_2 animateDp(float targetDp, Object spec, String label, Object composer, int changed, int mask) {
        return o.h_2.a(targetDp, (androidx.compose.animation.core.AnimationSpec) spec, label, (O.p_2) composer, changed, mask);
    }

    public static O.Q0_2 animateFloat(float target, Object spec, String label, kotlin.jvm.functions.Function1 listener,
            Object composer, int changed, int mask) {
        return o.h_2.b(target, (androidx.compose.animation.core.AnimationSpec) spec, label, listener, (O.p_2) composer, changed, mask);
    }
}
