/*
 * Repeats DialogComponents.BackdropEffect or ActionButton with two captured values and the
 * composer that i gets. kind 2 selects BackdropEffect, and any other kind selects ActionButton.
 */
package l3;

import app.animation.DialogButton;
import app.animation.DialogComponents;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas with two captures; the kind picks the DialogComponents composable they call
 * again: 2 BackdropEffect(visibility, onClick), 3 ActionButton(action, modifier).
 */
public final class b0_2 implements R3.e_2 {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int changedFlags, int kind, Object first, Object second) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The mask gets its lowest bit set and goes through O.d_2.c0 once, before the branch.
        int flags = O.d_2.c0(changedFlags | 1);
        if (kind == 2) {
            // Here first must be the o.k0_2 visibility and second the Function0 callback.
            DialogComponents.BackdropEffect((o.k0_2) first, (Function0) second, composer, flags);
        } else {
            // Any kind other than 2 lands here, so first must then be a DialogButton and second a
            // modifier.
            DialogComponents.ActionButton((DialogButton) first, (a0.o_2) second, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
