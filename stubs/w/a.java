package w;

// Stand-in for Compose's GridCells.Fixed: the column count of a LazyVerticalGrid.
public final class a implements HazeState, app.lazy.FixedGridCells {
    public final int a;

    public a(int count) {
        this.a = count;
    }

    @Override
    public String toString() {
        return "GridCells.Fixed(" + a + ")";
    }
}
