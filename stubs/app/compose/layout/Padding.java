package app.compose.layout;

// Alias of Compose's PaddingValues (u.S_2).
public interface Padding {
}
