/*
 * Repeats one of three AppUiUtils composables with three captured values. kind picks the target,
 * and the captures are cast to that target's parameter types, so each lambda must be built with
 * the kind that matches its values.
 */
package g3;

import app.gallery.model.MediaItem;
import app.gallery.ui.AppUiUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambdas with three captures; the kind picks the AppUiUtils composable they call again:
 * 2 gridFastScroller(gridState, labelForGridIndex, modifier), 3 infoRow(icon, title, subtitle),
 * 4 detailsScreen(item, onBack, modifier).
 */
public final class l_2 implements R3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    /**
     * Only 2 and 3 name their own targets; every other value, 4 included, reaches detailsScreen.
     */
    public final int kind;

    public l_2(Object first, Object second, Object third, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Computed once before the switch, so every branch gets the same flags: the captured mask
        // with its lowest bit set, passed through O.d_2.c0.
        int flags = O.d_2.c0(changedFlags | 1);
        switch (kind) {
            case 2:
                AppUiUtils.gridFastScroller((w.x_2) first, (Function1) second, (a0.o_2) third, composer, flags);
                break;
            case 3:
                AppUiUtils.infoRow((m0.e_2) first, (String) second, (String) third, composer, flags);
                break;
            default:
                // For example, kind 0 and kind 4 both land here, and both need a MediaItem first
                // and a Function0 second.
                AppUiUtils.detailsScreen((MediaItem) first, (Function0) second, (a0.o_2) third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
