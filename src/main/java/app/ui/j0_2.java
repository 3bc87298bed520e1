/*
 * Captures item, modifier, onAction, flags and defaults of one mediaDetails call, and i replays
 * that call. All four kind values lead to the same call. Only changedFlags is adjusted before use.
 */
package app.ui;

import app.gallery.model.MediaItem;
import app.gallery.ui.AppUiUtils;
import kotlin.jvm.functions.Function0;

/** Restart lambda of AppUiUtils.mediaDetails (kinds 0 to 3: its four early returns). */
public final class j0_2 implements R3.e_2 {
    public final MediaItem item;
    public final a0.o_2 modifier;
    public final Function0 onAction;
    public final int changedFlags;
    public final int defaults;
    public final int kind;

    public j0_2(MediaItem item, a0.o_2 modifier, Function0 onAction, int changedFlags, int defaults, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // defaults is passed exactly as captured, while changedFlags gets bit 0 set and goes
        // through O.d_2.c0. Optional arguments left out in the first call therefore stay left out.
        AppUiUtils.mediaDetails(item, modifier, onAction, composer, O.d_2.c0(changedFlags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
