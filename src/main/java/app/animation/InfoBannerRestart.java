/*
 * Saves the icon, title, message and modifier of a SettingsComponents.InfoBanner call and repeats
 * that call when given a composer.
 */
package app.animation;

/** Restart lambda of SettingsComponents.InfoBanner. */
public final class InfoBannerRestart implements R3.e_2 {
    public final m0.e_2 icon;
    public final String title;
    public final String message;
    public final a0.o_2 modifier;
    public final int changedFlags;
    public final int kind;

    public InfoBannerRestart(m0.e_2 icon, String title, String message, a0.o_2 modifier, int changedFlags, int kind) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the stored changedFlags, with bit 0 set and passed through O.d_2.c0, accompany the
        // four saved arguments; the changed value given here is ignored.
        SettingsComponents.InfoBanner(icon, title, message, modifier, (O.p_2) composerArg, O.d_2.c0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
