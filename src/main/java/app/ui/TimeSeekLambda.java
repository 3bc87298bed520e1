/*
 * Restart lambda that calls AppUiUtils.colorDivider again with the stored long and changed flags
 * fixed at 1.
 */
package app.ui;

import app.gallery.ui.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class TimeSeekLambda implements Function2 {
    public final long durationMs;

    /**
     * The int parameter is ignored.
     */
    public TimeSeekLambda(long durationMs, int i) {
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposerUtils.updateChangedFlags(1);
        AppUiUtils.colorDivider(this.durationMs, (O.p_2) composer, changed);
        return Unit.INSTANCE;
    }
}
