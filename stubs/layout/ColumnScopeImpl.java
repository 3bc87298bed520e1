package layout;

// Alias of Compose's ColumnScopeInstance (u.A_2): forwards.
public final class ColumnScopeImpl {
    public static final u.A_2 instance = u.A_2.a;

    private ColumnScopeImpl() {
    }
}
