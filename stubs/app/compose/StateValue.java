package app.compose;

// Readable alias of Compose's State (androidx.compose.runtime.State): logic-free.
public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
