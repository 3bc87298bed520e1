package F2;

// The merged comparator class F2.o_2 under the name these callers use.
public final class SortComparator extends o_2 {
    public SortComparator(int kind) {
        super(kind);
    }
}
