package animation;

// Stand-in for Compose's Animatable under this name: the base of o.d_2 holding the fields the code reads
// (typeConverter, internalState); logic-free.
public abstract class Animatable<T, V extends androidx.compose.animation.core.AnimationVector> implements o.Animatable<T, V> {
    public o.p0_2 typeConverter;
    public androidx.compose.animation.core.AnimationState internalState;
}
