package runtime;

// Readable alias of Compose's MutableFloatState (canonical: O.d0_2, which implements it); logic-free.
public interface FloatState extends O.a0_2<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
