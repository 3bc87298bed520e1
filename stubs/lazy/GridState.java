package lazy;

// Alias of Compose's LazyGridState (w.x_2).
public interface GridState {
}
