/*
 * Stores one media item, its modifier and the flags, then replays one of two details composables.
 * kind picks which one, and changedFlags with its lowest bit set goes through O.d_2.c0 to become
 * the flags argument.
 */
package app.ui;

import app.gallery.model.MediaItem;
import app.gallery.ui.AppUiUtils;

/**
 * Restart lambdas of the media details variants: kind 0 calls AppUiUtils.liquidGlassDetails again,
 * kind 1 AppUiUtils.expressiveDetails.
 */
public final class d0_2 implements R3.e_2 {
    public final MediaItem item;
    public final a0.o_2 modifier;
    public final int changedFlags;
    public final int kind;

    public d0_2(MediaItem item, a0.o_2 modifier, int changedFlags, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = O.d_2.c0(changedFlags | 1);
        // Only 0 selects liquidGlassDetails. Every other value, not only 1, takes the expressive
        // branch.
        if (kind == 0) {
            AppUiUtils.liquidGlassDetails(item, modifier, composer, flags);
        } else {
            AppUiUtils.expressiveDetails(item, modifier, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
