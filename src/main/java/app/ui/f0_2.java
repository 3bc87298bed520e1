/*
 * Holds a card's W.a content and flags, then calls one of three card composables again. The target
 * depends only on kind, and the flags are changedFlags with bit 0 set, passed through O.d_2.c0.
 */
package app.ui;

import app.gallery.ui.AppUiUtils;

/**
 * Restart lambdas of the detail cards: kind 0 calls AppUiUtils.defaultCard again, kind 1
 * expressiveCard, kind 2 glassCard.
 */
public final class f0_2 implements R3.e_2 {
    public final W.a content;
    public final int changedFlags;
    public final int kind;

    public f0_2(W.a content, int changedFlags, int kind) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = O.d_2.c0(changedFlags | 1);
        switch (kind) {
            case 0:
                AppUiUtils.defaultCard(content, composer, flags);
                break;
            case 1:
                AppUiUtils.expressiveCard(content, composer, flags);
                break;
            // default catches 2 and every other value, negative ones included, so glassCard is the
            // fallback target.
            default:
                AppUiUtils.glassCard(content, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
