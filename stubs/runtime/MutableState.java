package runtime;

// Readable alias of Compose's MutableState (canonical: O.a0_2, which extends it); logic-free.
public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}
