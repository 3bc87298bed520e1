package app.sorting;

/**
 * The merged comparator class F2.o_2 under the name the album sorting (SortedAlbumsCoroutine)
 * uses: kinds 12 and 13 order albums by name, ascending and descending; 14 by item count, largest
 * first.
 */
public final class SelectorComparator extends F2.o_2 {
    public SelectorComparator(int kind) {
        super(kind);
    }
}
