/*
 * Captures the value, label and modifier of one metadataChip call. i repeats that call in the same
 * argument order, with flags built from changedFlags | 1 through O.d_2.c0, and returns Unit.
 */
package app.ui;

import app.gallery.ui.AppUiUtils;

/** Restart lambda of AppUiUtils.metadataChip (kind 0). */
public final class h0_2 implements R3.e_2 {
    public final String value;
    public final String label;
    public final a0.o_2 modifier;
    public final int changedFlags;
    public final int kind;

    public h0_2(String value, String label, a0.o_2 modifier, int changedFlags, int kind) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The value goes before the label here, so the constructor's order must be kept when
        // building this object.
        AppUiUtils.metadataChip(value, label, modifier, composer, O.d_2.c0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
