package app.ui;

import java.util.AbstractList;

import app.animation.DialogComponents;
import kotlin.jvm.functions.Function0;

/**
 * Overlay contents with three captures, called with the overlay's transition; the kind picks the
 * body. Kind 1 is PopupMenu's window (MyPopupMenuContent(transition, onDismiss, anchor, entries)),
 * kind 2 is BottomSheet's (BottomSheetContent(transition, onDismiss, title, content)).
 */
public final class J0_2 implements R3.f_2 {
    public final Function0 onDismiss;
    public final Object first;
    public final Object second;
    public final int kind;

    public J0_2(Function0 onDismiss, Object first, Object second, int kind) {
        this.onDismiss = onDismiss;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object h(Object transitionArg, Object composerArg, Object changedArg) {
        o.k0_2 transition = (o.k0_2) transitionArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The transition's slot (0xe) is passed on as it came; it is asked about when unset.
        int flags = (changed & 6) == 0 ? changed | (composer.f(transition) ? 4 : 2) : changed;
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                DialogComponents.MyPopupMenuContent(transition, this.onDismiss, (g0.d_2) this.first, (AbstractList) this.second,
                        composer, flags & 0xe);
                break;
            default:
                DialogComponents.BottomSheetContent(transition, this.onDismiss, (String) this.first, (W.a) this.second, composer,
                        flags & 0xe);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
