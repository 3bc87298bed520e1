package app.animation;

// R8-merged holder of StyleMotionKt's modifier functions: g = withBounceEffect.
public final class F0_2 {
    private F0_2() {
    }

    public static a0.o_2 g(a0.o_2 modifier, boolean enabled, float bounceScale, float stiffness, float damping, O.p_2 composer, int changed) {
        return StyleMotionKt.withBounceEffect(modifier, enabled, bounceScale, stiffness, damping, composer, changed);
    }
}
