package runtime;

// Readable alias of Compose's MutableFloatState (canonical: O.d0_2, which implements it); logic-free.
public interface FloatProvider extends FloatState {
    float j();
}
