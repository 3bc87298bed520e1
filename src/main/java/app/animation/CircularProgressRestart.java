/*
 * Keeps the arguments of one SettingsComponents.CircularProgress call, so the composition can run
 * that call again with a new composer.
 */
package app.animation;

/** Restart lambda of SettingsComponents.CircularProgress. */
public final class CircularProgressRestart implements R3.e_2 {
    public final float progress;
    public final a0.o_2 modifier;
    public final int changedFlags;
    public final int defaults;

    public CircularProgressRestart(float progress, a0.o_2 modifier, int changedFlags, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed argument is read but not passed on; instead, the saved changedFlags with bit
        // 0 set go through O.d_2.c0.
        SettingsComponents.CircularProgress(progress, modifier, (O.p_2) composerArg, O.d_2.c0(changedFlags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
