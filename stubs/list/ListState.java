package list;

// Alias of Compose's LazyListState (v.x_2).
public interface ListState {
}
