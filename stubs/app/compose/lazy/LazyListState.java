package app.compose.lazy;

// Alias of Compose's LazyListState (v.x_2).
public interface LazyListState {
}
