/*
 * Keeps the arguments of one SettingsComponents.SettingsSection call so that i can repeat it with
 * the composer it gets. changedFlags goes through O.d_2.c0 with bit 0 set.
 */
package app.animation;

/** Restart lambda of SettingsComponents.SettingsSection. */
public final class SettingsSectionRestart implements R3.e_2 {
    public final java.util.List rows;
    public final a0.o_2 modifier;
    public final String title;
    public final boolean highlighted;
    public final int changedFlags;
    public final int defaults;

    public SettingsSectionRestart(java.util.List rows, a0.o_2 modifier, String title, boolean highlighted, int changedFlags, int defaults) {
        this.rows = rows;
        this.modifier = modifier;
        this.title = title;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The rows, modifier, title, highlighted flag and defaults go back exactly as stored. Only
        // the composer comes from the call to i.
        SettingsComponents.SettingsSection(rows, modifier, title, highlighted, (O.p_2) composerArg, O.d_2.c0(changedFlags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
