package y;

// Alias of Compose's PagerState (y.d_2).
public interface PageSource {
}
