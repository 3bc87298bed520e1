/*
 * Compared by identity here, unlike Compose, which compares weight and fill.
 */
package androidx.compose.foundation.layout;

// Stand-in for Compose's LayoutWeightElement: RowScope/ColumnScope.weight(weight, fill).
public final class LayoutWeightElement implements androidx.compose.ui.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
