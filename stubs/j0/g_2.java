package j0;

// Stand-in for Compose's Stroke(width, miter, cap, join, pathEffect) via its synthetic default constructor
// (width, miter, cap, join, mask): cap 0 Butt / 1 Round / 2 Square, join 0 Miter / 1 Round / 2 Bevel.
public class g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof g_2)) return false;
        g_2 s = (g_2) o;
        return s.width == width && s.miter == miter && s.cap == cap && s.join == join;
    }
    @Override public int hashCode() { return java.util.Objects.hash(width, miter, cap, join); }
    @Override public String toString() { return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")"; }
}
