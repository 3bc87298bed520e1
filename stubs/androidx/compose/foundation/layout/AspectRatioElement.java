package androidx.compose.foundation.layout;

// Stand-in for Compose's AspectRatioElement.
public final class AspectRatioElement implements androidx.compose.ui.Modifier {
    public final float aspectRatio;
    public final boolean matchHeightConstraintsFirst;

    /**
     * Accepts any ratio; Compose's element throws unless the ratio is above zero.
     */
    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst) {
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }
}
