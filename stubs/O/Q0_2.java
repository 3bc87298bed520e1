package O;

// Stand-in for Compose's State: a value whose reads are tracked by the composition. It extends the
// readable aliases of State so that one object serves every name.
public interface Q0_2<T> extends androidx.compose.runtime.State<T>, O.State<T>, runtime.State<T>, app.compose.runtime.State<T> {
    T getValue();
}
