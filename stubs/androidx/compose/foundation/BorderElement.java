package androidx.compose.foundation;

// Stand-in for Compose's BorderModifierNodeElement: width (Dp), color, shape.
public final class BorderElement implements androidx.compose.ui.Modifier {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }
}
