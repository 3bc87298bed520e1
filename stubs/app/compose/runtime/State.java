package app.compose.runtime;

// Readable alias of Compose's State (canonical: O.Q0_2, which extends it); logic-free.
public interface State<T> {
    T getValue();
}
