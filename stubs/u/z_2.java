package u;

// Stand-in for Compose's ColumnMeasurePolicy: the column's vertical arrangement and horizontal alignment,
// stored on the node.
public final class z_2 implements androidx.compose.ui.layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        app.compose.layout.ColumnMeasurePolicy, measure.RowColumnPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public z_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
