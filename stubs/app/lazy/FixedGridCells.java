package app.lazy;

// Alias of Compose's GridCells.Fixed (w.a).
public interface FixedGridCells {
}
