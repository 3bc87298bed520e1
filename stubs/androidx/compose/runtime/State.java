package androidx.compose.runtime;

// Stand-in for Compose's State under its real name (canonical: O.Q0_2, which extends it); logic-free.
public interface State<T> extends runtime.State<T> {
    T getValue();
}
