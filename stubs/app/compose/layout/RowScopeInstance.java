package app.compose.layout;

// Alias of Compose's RowScopeInstance (u.Y_2): INSTANCE and weight.
public interface RowScopeInstance {
    u.Y_2 INSTANCE = u.Y_2.a;

    androidx.compose.ui.Modifier weight(a0.o_2 modifier, float weight, boolean fill);
}
