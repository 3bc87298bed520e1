package app.compose.layout;

// Alias of Compose's RowKt (u.W_2): forwards.
public final class RowKt {
    private RowKt() {
    }

    public static u.X_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return u.W_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
