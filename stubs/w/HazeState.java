package w;

// Alias of Compose's GridCells.Fixed (w.a) under a misleading invented name (not Haze).
public interface HazeState {
}
