package app.compose.layout;

// Alias of Arrangement.Horizontal (u.b_2).
public interface HorizontalArrangement {
}
