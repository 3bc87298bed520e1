package animation;

// Alias of Compose's AnimatableKt (canonical o.e_2): animatable(Float) = Animatable(initialValue).
public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static o.d_2 animatable(float initialValue) {
        return o.e_2.a(initialValue);
    }
}
