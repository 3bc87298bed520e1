package app.selection;

// Alias of Compose's PagerState (y.d_2).
public interface ItemSelector {
}
