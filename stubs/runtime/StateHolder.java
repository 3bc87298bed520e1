package runtime;

// Readable alias of Compose's SnapshotMutableStateImpl (canonical: O.h0_2, which implements it); logic-free.
public interface StateHolder<T> extends O.a0_2<T> {
}
