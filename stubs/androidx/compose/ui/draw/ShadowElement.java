/*
 * Compose's shadow element also carries a clip flag, which this one does not keep.
 */
package androidx.compose.ui.draw;

// Stand-in for Compose's ShadowGraphicsLayerElement (Modifier.shadow): records elevation, shape and colours.
public final class ShadowElement implements androidx.compose.ui.Modifier {
    public final float elevation;
    public final Object shape;
    public final long ambientColor;
    public final long spotColor;

    public ShadowElement(float elevation, Object shape, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public String toString() {
        return "shadow(" + elevation + ")";
    }
}
