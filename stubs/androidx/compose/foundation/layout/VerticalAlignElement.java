/*
 * Compared by identity here, unlike Compose, which compares alignment.
 */
package androidx.compose.foundation.layout;

// Stand-in for Compose's VerticalAlignElement: RowScope.align(alignment).
public final class VerticalAlignElement implements androidx.compose.ui.Modifier {
    public final Object vertical;

    public VerticalAlignElement(Object vertical) {
        this.vertical = vertical;
    }
}
