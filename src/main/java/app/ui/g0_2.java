/*
 * Keeps the list given to AppUiUtils.separatedValues together with its flags. It calls that
 * function again with the same list object and changedFlags with bit 0 set, passed through
 * O.d_2.c0. Both kind values take the same path in i.
 */
package app.ui;

import java.util.ArrayList;

import app.gallery.ui.AppUiUtils;

/** Restart lambda of AppUiUtils.separatedValues (kinds 0 and 1: its two registration sites). */
public final class g0_2 implements R3.e_2 {
    public final ArrayList values;
    public final int changedFlags;
    public final int kind;

    public g0_2(ArrayList values, int changedFlags, int kind) {
        this.values = values;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        AppUiUtils.separatedValues(values, composer, O.d_2.c0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
