/*
 * Holds two captured values and a flags int so the composition can run
 * PreviewComposables.previewScreen again; i gets the composer as its first argument and hands it
 * on with the captured values.
 */
package composables;

import app.editor.PreviewComposables;
import app.gallery.model.MediaItem;
import kotlin.jvm.functions.Function0;

/** Restart lambdas with two captures; kind 4 re-runs PreviewComposables.previewScreen. */
public final class RestartLambdas implements R3.e_2 {
    /**
     * These are the flags of the captured call. i sets their lowest bit before passing them
     * through O.d_2.c0.
     */
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambdas(int changedFlags, int kind, Object first, Object second) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The switch has only a default branch, so every kind value re-runs previewScreen.
        switch (kind) {
            default:
                // first must be a MediaItem and second a Function0, or these casts throw
                // ClassCastException.
                PreviewComposables.previewScreen((MediaItem) first, (Function0) second, (O.p_2) composerArg,
                        O.d_2.c0(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
