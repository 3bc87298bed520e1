package app.compose.layout;

// Alias of Arrangement.HorizontalOrVertical (u.g_2), the type of spacedBy.
public interface SpacedArrangement {
}
