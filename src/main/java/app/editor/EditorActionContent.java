/*
 * Holds every argument for one PreviewComposables.OptionChip call and replays that call from the
 * two-argument method i, which takes the composer as its first argument and returns Unit.
 */
package app.editor;

import kotlin.jvm.functions.Function0;

public final class EditorActionContent implements R3.e_2 {

    public final m0.e_2 icon;

    public final String label;

    public final long tint;

    public final boolean enabled;

    public final Function0 onClick;

    public final float rotation;

    public final int changedFlags;

    public final int defaultFlags;

    public EditorActionContent(m0.e_2 icon, String label, long tint, boolean enabled, Function0 onClick, float rotation, int changedFlags, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.rotation = rotation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int updateChangedFlags = O.d_2.c0(1 | this.changedFlags);
        m0.e_2 iconVector = this.icon;
        long j = this.tint;
        Function0 action = this.onClick;
        float f = this.rotation;
        PreviewComposables.OptionChip(iconVector, this.label, j, this.enabled, action, f, (O.p_2) obj, updateChangedFlags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
