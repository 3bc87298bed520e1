/*
 * Stores the progress, bar height, track colour, brush and modifier of a
 * SettingsComponents.ProgressBar call, so the call can be replayed with a later composer.
 */
package app.animation;

/** Restart lambda of SettingsComponents.ProgressBar. */
public final class ProgressBarRestart implements R3.e_2 {
    public final float progress;
    public final float height;
    public final long trackColor;
    public final h0.D_2 brush;
    public final a0.o_2 modifier;
    public final int changedFlags;

    public ProgressBarRestart(float progress, float height, long trackColor, h0.D_2 brush, a0.o_2 modifier, int changedFlags) {
        this.progress = progress;
        this.height = height;
        this.trackColor = trackColor;
        this.brush = brush;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed value is discarded. The saved changedFlags, with bit 0 set, pass
        // through O.d_2.c0, and no default mask is sent.
        SettingsComponents.ProgressBar(progress, height, trackColor, brush, modifier, (O.p_2) composerArg, O.d_2.c0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
