package u;

// Stand-in for Compose's RowMeasurePolicy: the row's horizontal arrangement and vertical alignment, stored on
// the node.
public final class X_2 implements androidx.compose.ui.layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, app.compose.layout.RowMeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public X_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
