package app.compose.layout;

// Alias of Compose's ColumnKt (u.x_2): forwards.
public final class ColumnKt {
    private ColumnKt() {
    }

    public static u.z_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return u.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
