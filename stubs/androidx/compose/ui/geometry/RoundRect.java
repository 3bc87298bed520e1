package androidx.compose.ui.geometry;

// Stand-in for Compose's RoundRect: bounds (a..d) and four corner radii packed as CornerRadius longs
// (e = topLeft, f = topRight, g = bottomRight, h = bottomLeft).
public final class RoundRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left; b = top; c = right; d = bottom;
        e = topLeft; f = topRight; g = bottomRight; h = bottomLeft;
    }

    public RoundRect(float left, float top, float right, float bottom, long radius) {
        this(left, top, right, bottom, radius, radius, radius, radius);
    }

    public float getLeft() { return a; }
    public float getTop() { return b; }
    public float getRight() { return c; }
    public float getBottom() { return d; }
    public long getTopLeftCornerRadius() { return e; }
    public float getWidth() { return c - a; }
    public float getHeight() { return d - b; }
}
