/*
 * Restart block that calls SettingsComponents.SectionTitle again with the captured text and
 * modifier, taking the composer from its first argument.
 */
package app.ui;

import app.animation.SettingsComponents;

/** Restart lambda (kind 1) of SettingsComponents.SectionTitle. */
public final class SectionTitleRestart implements R3.e_2 {
    public final int changedFlags;
    public final int kind;
    public final String text;
    public final a0.l_2 modifier;

    public SectionTitleRestart(int changedFlags, int kind, String text, a0.l_2 modifier) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The kind is not read; the captured flags are passed with bit 0 set.
        SettingsComponents.SectionTitle(text, modifier, (O.p_2) composerArg, O.d_2.c0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
