/*
 * Holds values only, compared by identity, unlike Compose's element, which compares alignment and
 * matchParentSize.
 */
package androidx.compose.foundation.layout;

// Stand-in for Compose's BoxChildDataElement: BoxScope.align(alignment) / matchParentSize().
public final class BoxChildDataElement implements androidx.compose.ui.Modifier {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
