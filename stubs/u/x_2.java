package u;

// Stand-in for Compose's ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
public final class x_2 {
    private x_2() {
    }

    public static z_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new z_2(verticalArrangement, horizontalAlignment);
    }
}
