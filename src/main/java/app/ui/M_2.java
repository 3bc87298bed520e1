/*
 * Keeps three untyped captures and casts them by kind when the composer reruns the block, so
 * first, second and third must be stored in the parameter order of the composable that kind calls.
 */
package app.ui;

import app.animation.DialogComponents;
import app.gallery.model.MediaItem;
import app.gallery.ui.AppUiUtils;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas (updateScope blocks) with three captures; the kind picks the composable they call
 * again: 1 AppUiUtils.oneUiDetails(item, onAction, modifier), 3 DialogComponents.BottomSheet(
 * onDismissRequest, title, content).
 */
public final class M_2 implements R3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int kind;

    public M_2(Object first, Object second, Object third, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches pass the same flags, the captured ones with bit 0 set, so they are worked
        // out once before the switch.
        int flags = O.d_2.c0(changedFlags | 1);
        switch (kind) {
            case 1:
                AppUiUtils.oneUiDetails((MediaItem) first, (Function0) second, (a0.o_2) third, composer, flags);
                break;
            // Any kind other than 1, not only 3, lands here and casts the captures as
            // BottomSheet's dismiss callback, title and content.
            default:
                DialogComponents.BottomSheet((Function0) first, (String) second, (W.a) third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
