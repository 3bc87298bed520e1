package animation;

// Stand-in for Compose's Animatable under this name (o.d_2 implements it): currentValue is getValue.
public interface AnimatedValue<T, V extends androidx.compose.animation.core.AnimationVector> extends o.Animatable<T, V> {
    default Object currentValue() {
        return getValue();
    }
}
