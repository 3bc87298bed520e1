package app.compose;

// Readable alias of Compose's SnapshotMutableStateImpl (canonical: O.h0_2, which implements it); logic-free.
public interface SnapshotState<T> extends O.a0_2<T> {
}
