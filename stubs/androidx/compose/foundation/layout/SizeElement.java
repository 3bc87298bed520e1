/*
 * Holds bounds only, with no equals, so equal bounds compare unequal, unlike Compose's
 * SizeElement.
 */
package androidx.compose.foundation.layout;

// Stand-in for Compose's SizeElement: size/width/height/sizeIn modifiers; Dp bounds, NaN = unspecified.
public final class SizeElement implements androidx.compose.ui.Modifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + ")";
    }
}
