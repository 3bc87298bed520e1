package foundation;

// Alias of Compose's BoxScope (u.u_2).
public interface BoxScope {
    androidx.compose.ui.Modifier align(Object alignment);
}
