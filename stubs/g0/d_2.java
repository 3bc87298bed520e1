package g0;

// Stand-in for Compose's Rect (androidx.compose.ui.geometry.Rect): left/top/right/bottom (a/b/c/d).
public class d_2 {
    public static final d_2 Zero = new d_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.a = this.left = left;
        this.b = this.top = top;
        this.c = this.right = right;
        this.d = this.bottom = bottom;
    }

    // contains(offset): left/top inclusive, right/bottom exclusive.
    public final boolean a(long offset) {
        float x = c_2.e(offset), y = c_2.f(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    public final float d() { return c - a; }
    public final float c() { return d - b; }
    public final float getWidth() { return d(); }
    public final float getHeight() { return c(); }
    public final long getSize() { return c_2.pack(d(), c()); }
    public final long getTopLeft() { return c_2.pack(a, b); }
    public final long getCenter() { return c_2.pack((a + c) / 2f, (b + d) / 2f); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 r = (d_2) o;
        // Primitive == makes NaN sides unequal and -0f equal to 0f, unlike Compose's data-class
        // Rect, which compares by Float.compare.
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
    @Override public String toString() { return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
