package runtime;

// Misread name of Compose's MutableLongState (canonical: O.f0_2, which implements it); logic-free.
public interface MutableFloatState extends O.a0_2<Long> {
    long getLongValue();

    void setLongValue(long value);

    long current();
}
