package E0;

// Stand-in for Compose's SemanticsNode as the accessibility ordering reads it: date = its LayoutNode, rank = id.
public class Entry {
    public final x0.D_2 date;
    public final int rank;

    public Entry(x0.D_2 layoutNode, int id) {
        this.date = layoutNode;
        this.rank = id;
    }
}
