package S0;

// Stand-in for Compose's IntRect(left, top, right, bottom).
public class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }

    public final int getWidth() { return c - a; }
    public final int getHeight() { return d - b; }

    @Override public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b && ((i_2) o).c == c && ((i_2) o).d == d;
    }
    @Override public int hashCode() { return ((a * 31 + b) * 31 + c) * 31 + d; }
    @Override public String toString() { return "IntRect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
