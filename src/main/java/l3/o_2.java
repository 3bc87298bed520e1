package l3;

import java.util.AbstractList;

import app.animation.DialogComponents;
import app.gallery.ui.AppUiUtils;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas with four captures. DialogComponents registers it with a transition first and
 * kind 2 (MyPopupMenuContent(visibility, onDismiss, alignment, options)) or 3 (BottomSheetContent(
 * visibility, onDismiss, title, content)); AppUiUtils.infoItem(icon, label, value, modifier)
 * registers it with its defaults mask in the last slot.
 */
public final class o_2 implements R3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;
    public final int kind;

    public o_2(Object first, Object second, Object third, Object fourth, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = O.d_2.c0(changedFlags | 1);
        if (first instanceof o.k0_2) {
            if (kind == 2) {
                DialogComponents.MyPopupMenuContent((o.k0_2) first, (Function0) second, (g0.d_2) third, (AbstractList) fourth,
                        composer, flags);
            } else {
                DialogComponents.BottomSheetContent((o.k0_2) first, (Function0) second, (String) third, (W.a) fourth, composer,
                        flags);
            }
        } else {
            AppUiUtils.infoItem((m0.e_2) first, (String) second, (String) third, (a0.o_2) fourth, composer, flags, kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
