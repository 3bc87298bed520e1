package app.compose.layout;

// Alias of Compose's ColumnScope (u.A_2), the receiver of the project's card / group / sheet content.
public interface CardScope {
}
