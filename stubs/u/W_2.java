package u;

// Stand-in for Compose's RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
public final class W_2 {
    private W_2() {
    }

    public static X_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new X_2(horizontalArrangement, verticalAlignment);
    }
}
