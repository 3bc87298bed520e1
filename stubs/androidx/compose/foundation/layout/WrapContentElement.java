/*
 * Compared by identity here, unlike Compose, which compares direction, unbounded and alignment.
 */
package androidx.compose.foundation.layout;

// Stand-in for Compose's WrapContentElement: wrapContentWidth/Height/Size with its alignment.
public final class WrapContentElement implements androidx.compose.ui.Modifier {
    public final int direction;
    public final boolean unbounded;
    public final Object alignment;

    public WrapContentElement(int direction, boolean unbounded, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }
}
