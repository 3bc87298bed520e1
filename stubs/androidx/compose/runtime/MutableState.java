package androidx.compose.runtime;

// Stand-in for Compose's MutableState under its real name (canonical: O.a0_2, which extends it); logic-free.
public interface MutableState<T> extends State<T>, runtime.MutableState<T> {
    void setValue(T value);
}
