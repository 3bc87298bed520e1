package app.snapshots;

import app.animation.DismissState;

/**
 * Snapshot reads handed to snapshotFlow, by kind; kind 6 (removeAfterCoroutine) tells whether an
 * overlay entry's exit transition has settled at hidden.
 */
public final class SnapshotReadLambda implements R3.a {
    public final DismissState item;
    public final int kind;

    public SnapshotReadLambda(DismissState item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return Boolean.valueOf(Boolean.FALSE.equals(this.item.swipeState.getCurrentState()));
        }
    }
}
