/*
 * Compared by identity here, unlike Compose, which compares alignment.
 */
package androidx.compose.foundation.layout;

// Stand-in for Compose's HorizontalAlignElement: ColumnScope.align(alignment).
public final class HorizontalAlignElement implements androidx.compose.ui.Modifier {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
