/*
 * Restart block for the selection bar: when rerun it calls NavBarKt.SelectionActions with the
 * count, the share, move and delete callbacks and the modifier captured at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Restarts NavBarKt.SelectionActions with the captured count, the three actions and the modifier.
 */
public final class SelectionActionsInvoker implements R3.e_2 {
    public final int selectedCount;
    public final Function0 onShare;
    public final Function0 onMove;
    public final Function0 onDelete;
    public final a0.l_2 modifier;
    public final int changedFlags;

    /**
     * The order is count, share, move, delete, modifier, flags, the same as in the call below;
     * swapping two Function0 captures would still compile but attach the wrong action.
     */
    public SelectionActionsInvoker(int selectedCount, Function0 onShare, Function0 onMove, Function0 onDelete, a0.l_2 modifier,
            int changedFlags) {
        this.selectedCount = selectedCount;
        this.onShare = onShare;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        NavBarKt.SelectionActions(selectedCount, onShare, onMove, onDelete, modifier, (O.p_2) composerArg,
                O.d_2.c0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
