package s;

// Stand-in for the SnapLayoutInfoProvider that Compose's SnapLayoutInfoProvider(lazyListState, snapPosition)
// returns: the list state and snap position it snaps.
public final class b_2 {
    public final v.x_2 lazyListState;
    public final m_2 snapPosition;

    public b_2(v.x_2 lazyListState, m_2 snapPosition) {
        this.lazyListState = lazyListState;
        this.snapPosition = snapPosition;
    }
}
