package app.compose.runtime;

// Readable alias of Compose's MutableState (canonical: O.a0_2, which it extends; the state classes
// implement it); logic-free.
public interface MutableState<T> extends O.a0_2<T> {
}
