package androidx.compose.foundation.lazy;

// Stand-in for the measure policy of a lazy layout (list, grid or pager): which it is and its state, stored on
// the node.
public final class LazyListPolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object state;

    public LazyListPolicy(String kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public String toString() {
        return kind;
    }
}
