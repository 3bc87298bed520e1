/*
 * Restart block that calls SettingsComponents.SettingsCard again with the captured modifier,
 * highlighted flag and content.
 */
package app.ui;

import app.animation.SettingsComponents;

/** Restart lambda of SettingsComponents.SettingsCard. */
public final class SettingsCardRestart implements R3.e_2 {
    public final a0.l_2 modifier;
    public final boolean highlighted;
    public final W.a content;
    public final int changedFlags;
    public final int defaults;

    public SettingsCardRestart(a0.l_2 modifier, boolean highlighted, W.a content, int changedFlags, int defaults) {
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed flags get bit 0 set, while defaults is passed through exactly as captured,
        // so every rerun uses the same value.
        SettingsComponents.SettingsCard(modifier, highlighted, content, (O.p_2) composerArg, O.d_2.c0(changedFlags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
