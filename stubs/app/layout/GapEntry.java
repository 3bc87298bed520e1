// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (package-private there): its position.
package app.layout;

public final class GapEntry {
    public int position;
}
