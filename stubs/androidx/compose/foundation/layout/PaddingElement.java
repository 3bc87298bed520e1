package androidx.compose.foundation.layout;

// Stand-in for Compose's PaddingElement / PaddingValuesElement: padding in Dp on each side (a PaddingValues
// when given one).
public final class PaddingElement implements androidx.compose.ui.Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final Object paddingValues;

    public PaddingElement(float start, float top, float end, float bottom) {
        this(start, top, end, bottom, null);
    }

    /**
     * Negative sides are kept here; Compose's element throws unless each side is non-negative or
     * unspecified.
     */
    public PaddingElement(float start, float top, float end, float bottom, Object paddingValues) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.paddingValues = paddingValues;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
