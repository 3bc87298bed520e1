package u;

// Alias of Arrangement.Vertical (d_2) under a misleading invented name (not Haze).
public interface HazeStyle {
}
