package layout;

// Alias of Compose's RowScopeInstance (u.Y_2): instance/INSTANCE and weight.
public interface RowScopeImpl {
    u.Y_2 instance = u.Y_2.a;
    u.Y_2 INSTANCE = u.Y_2.a;

    androidx.compose.ui.Modifier weight(a0.o_2 modifier, float weight, boolean fill);
}
