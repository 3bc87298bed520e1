/*
 * Replays SettingsComponents.RadioButton with the saved selection state and modifier when invoked
 * with a composer.
 */
package app.animation;

/** Restart lambda of SettingsComponents.RadioButton. */
public final class RadioButtonRestart implements R3.e_2 {
    public final boolean selected;
    public final a0.l_2 modifier;
    public final int changedFlags;

    public RadioButtonRestart(boolean selected, a0.l_2 modifier, int changedFlags) {
        this.selected = selected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed argument is ignored; the flags are the stored changedFlags with bit 0 set,
        // through O.d_2.c0.
        SettingsComponents.RadioButton(selected, modifier, (O.p_2) composerArg, O.d_2.c0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
