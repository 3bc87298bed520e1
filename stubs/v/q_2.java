package v;

// Stand-in for Compose's LazyListScrollPosition (also the grid's LazyGridScrollPosition): the first visible
// item's index (b) and its scroll offset in px (c), as snapshot int states.
public final class q_2 {
    public final O.e0_2 b;
    public final O.e0_2 c;

    public q_2(int index, int scrollOffset) {
        this.b = new O.e0_2(index);
        this.c = new O.e0_2(scrollOffset);
    }

    public void update(int index, int scrollOffset) {
        b.k(index);
        c.k(scrollOffset);
    }
}
