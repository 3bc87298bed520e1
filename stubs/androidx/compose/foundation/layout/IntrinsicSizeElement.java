package androidx.compose.foundation.layout;

// Stand-in for Compose's IntrinsicWidthElement / IntrinsicHeightElement: width or height (horizontal) at the
// intrinsic Min or Max size.
public final class IntrinsicSizeElement implements androidx.compose.ui.Modifier {
    public final boolean horizontal;
    public final boolean max;

    public IntrinsicSizeElement(boolean horizontal, boolean max) {
        this.horizontal = horizontal;
        this.max = max;
    }
}
