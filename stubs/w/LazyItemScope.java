package w;

// Alias of Compose's LazyGridItemScope (w.j_2).
public interface LazyItemScope {
}
