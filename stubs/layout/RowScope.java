package layout;

// Alias of Compose's RowScope / RowScopeInstance (u.Y_2): INSTANCE, weight, weightOf = weight$default.
public interface RowScope {
    u.Y_2 INSTANCE = u.Y_2.a;

    androidx.compose.ui.Modifier weight(a0.o_2 modifier, float weight, boolean fill);

    static androidx.compose.ui.Modifier weightOf(Object scope, a0.o_2 modifier, float weight) {
        return u.Y_2.b(scope, modifier, weight);
    }
}
