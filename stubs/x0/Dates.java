package x0;

// Alias holder of Compose's LayoutNode.ZComparator (x0.D_2.ZComparator).
public final class Dates {
    public static final java.util.Comparator<D_2> BY_DATE = D_2.ZComparator;

    private Dates() {
    }
}
