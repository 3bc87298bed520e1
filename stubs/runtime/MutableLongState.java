package runtime;

// Readable alias of Compose's MutableLongState (canonical: O.f0_2, which implements it); logic-free.
public interface MutableLongState extends O.a0_2<Long> {
    long getLongValue();

    void setLongValue(long value);

    void setValue(long value);
}
