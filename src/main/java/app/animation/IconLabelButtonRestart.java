/*
 * Captures every argument of one SettingsComponents.IconLabelButton call, including tint, enabled
 * and the haze state, so that invoking it with a composer replays the call unchanged.
 */
package app.animation;

/** Restart lambda of SettingsComponents.IconLabelButton. */
public final class IconLabelButtonRestart implements R3.e_2 {
    public final m0.e_2 icon;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final a0.o_2 modifier;
    public final long tint;
    public final boolean enabled;
    public final B3.k_2 hazeState;
    public final int changedFlags;
    /**
     * Passed through exactly as stored, unlike changedFlags.
     */
    public final int defaults;

    public IconLabelButtonRestart(m0.e_2 icon, String label, kotlin.jvm.functions.Function0 onClick, a0.o_2 modifier, long tint, boolean enabled, B3.k_2 hazeState, int changedFlags, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.enabled = enabled;
        this.hazeState = hazeState;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the composer comes from this call. The changed argument is ignored, and
        // changedFlags is rebuilt with bit 0 set through O.d_2.c0.
        SettingsComponents.IconLabelButton(icon, label, onClick, modifier, tint, enabled, hazeState, (O.p_2) composerArg, O.d_2.c0(changedFlags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
