/*
 * Keeps a divider's packed long colour and its flags. i calls colorDivider again with them, after
 * setting bit 0 of changedFlags and passing it through O.d_2.c0.
 */
package app.ui;

import app.gallery.ui.AppUiUtils;

/** Restart lambda of AppUiUtils.colorDivider. */
public final class i0_2 implements R3.e_2 {
    public final long color;
    public final int changedFlags;

    public i0_2(long color, int changedFlags) {
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        AppUiUtils.colorDivider(color, composer, O.d_2.c0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
