package androidx.compose.foundation;

// Stand-in for Compose's BackgroundElement: a color (packed ARGB, Compose's ULong) or a brush, in a shape.
public final class BackgroundElement implements androidx.compose.ui.Modifier {
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }
}
