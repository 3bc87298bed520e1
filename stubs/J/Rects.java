package J;

// Stand-in for Compose's RectKt Rect(offset, size): the rect at offset of size (packed longs).
public final class Rects {
    private Rects() {
    }

    public static geometry.ShapeHolder rectOf(long offset, long size) {
        float left = g0.c_2.e(offset);
        float top = g0.c_2.f(offset);
        return new geometry.ShapeHolder(left, top, left + g0.c_2.e(size), top + g0.c_2.f(size));
    }
}
