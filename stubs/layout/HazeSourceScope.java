package layout;

// Alias of Compose's BoxScope (u.u_2), the receiver of the project's HazeSource content (not Haze).
public interface HazeSourceScope {
    androidx.compose.ui.Modifier align(Object alignment);
}
