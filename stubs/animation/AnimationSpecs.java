package animation;

// Alias of the R8-merged AnimatableKt/AnimationSpecKt holder (canonical o.e_2): forwards.
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static o.o0_2 tween(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return o.e_2.r(durationMillis, mask, easing);
    }

    public static o.d_2 animatable(float initialValue) {
        return o.e_2.a(initialValue);
    }
}
