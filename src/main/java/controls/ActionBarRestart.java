/*
 * Captures every argument of PreviewComposables.actionBar so that a later call of i can repeat it
 * with the composer it is given. The enabled flag and the four callbacks are passed back unchanged
 * and in the same order.
 */
package controls;

import app.editor.PreviewComposables;
import kotlin.jvm.functions.Function0;

/** Restart lambda of PreviewComposables.actionBar. */
public final class ActionBarRestart implements R3.e_2 {
    public final boolean enabled;
    public final Function0 onRotate;
    public final Function0 onFlipHorizontal;
    public final Function0 onFlipVertical;
    public final Function0 onReset;
    /**
     * This is the changed mask of the captured call; i ORs in 1 before handing it to O.d_2.c0.
     */
    public final int changedFlags;

    public ActionBarRestart(boolean enabled, Function0 onRotate, Function0 onFlipHorizontal, Function0 onFlipVertical,
            Function0 onReset, int changedFlags) {
        this.enabled = enabled;
        this.onRotate = onRotate;
        this.onFlipHorizontal = onFlipHorizontal;
        this.onFlipVertical = onFlipVertical;
        this.onReset = onReset;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The order must match actionBar's signature exactly. All four callbacks are Function0, so
        // swapping two would still compile but wire the wrong action.
        PreviewComposables.actionBar(enabled, onRotate, onFlipHorizontal, onFlipVertical, onReset, (O.p_2) composerArg,
                O.d_2.c0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
