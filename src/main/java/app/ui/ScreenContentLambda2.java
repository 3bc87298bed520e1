/*
 * Re-runs AppUiUtils.mediaDetails with the item, modifier, click action and flags captured at
 * construction, as a restart lambda that takes a composer and an integer. Bit 0 is set in the
 * changed flags before updateChangedFlags, and flags is passed on unchanged.
 */
package app.ui;

import app.gallery.model.MediaItem;
import app.gallery.ui.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.ContentConfig;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * All four switch branches make the identical call, so kind never changes the result.
     */
    public final int kind;
    public final MediaItem item;
    public final ContentConfig modifier;
    public final Function0 onClick;
    /**
     * The changed flags from the original call, sent again with bit 0 forced on.
     */
    public final int changedFlags;
    /**
     * Passed as-is as the last argument of mediaDetails.
     */
    public final int flags;

    public ScreenContentLambda2(MediaItem item, ContentConfig modifier, Function0 onClick, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    AppUiUtils.mediaDetails(this.item, (a0.o_2) this.modifier, this.onClick, (O.p_2) composer, changed, this.flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    AppUiUtils.mediaDetails(this.item, (a0.o_2) this.modifier, this.onClick, (O.p_2) composer, changed, this.flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    AppUiUtils.mediaDetails(this.item, (a0.o_2) this.modifier, this.onClick, (O.p_2) composer, changed, this.flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                    AppUiUtils.mediaDetails(this.item, (a0.o_2) this.modifier, this.onClick, (O.p_2) composer, changed, this.flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
