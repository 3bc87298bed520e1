package animation;

// Alias of Compose's AnimatableKt (canonical o.e_2): create(Float) = Animatable(initialValue).
public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static o.d_2 create(float initialValue) {
        return o.e_2.a(initialValue);
    }
}
