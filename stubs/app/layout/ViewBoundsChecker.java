// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags (package-private there): flags, the four bounds, check() = boundsMatch().
package app.layout;

public final class ViewBoundsChecker {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    public boolean check() {
        if ((flags & 7) != 0 && (flags & compare(childStart, parentStart)) == 0) return false;
        if ((flags & (7 << 4)) != 0 && (flags & (compare(childStart, parentEnd) << 4)) == 0) return false;
        if ((flags & (7 << 8)) != 0 && (flags & (compare(childEnd, parentStart) << 8)) == 0) return false;
        if ((flags & (7 << 12)) != 0 && (flags & (compare(childEnd, parentEnd) << 12)) == 0) return false;
        return true;
    }
}
