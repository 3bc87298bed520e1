/*
 * Holds the content for DialogComponents.OverlayWindow so that i can call it again with the
 * composer passed in; i never reads kind.
 */
package l3;

import app.animation.DialogComponents;

/** Restart lambdas with one capture; kind 3 calls DialogComponents.OverlayWindow(content) again. */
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
        ((Integer) changedArg).intValue();
        // The captured mask gets its lowest bit set before O.d_2.c0.
        DialogComponents.OverlayWindow(content, (O.p_2) composerArg, O.d_2.c0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
