/*
 * Stores seven values and, when i is called, passes them on to NavBarKt.ActionItem. The second
 * argument of i is read but its value is ignored. The stored changedFlags, with its lowest bit
 * set, go through O.d_2.c0 to produce the flags for the call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class IosInfoCardInvoker implements R3.e_2 {
    public final m0.e_2 model;
    public final String label;
    public final boolean expanded;
    public final long color;
    public final a0.o_2 modifier;
    public final Function0 onClick;
    public final int changedFlags;

    public IosInfoCardInvoker(m0.e_2 model, String label, boolean expanded, long color, a0.o_2 modifier, Function0 onClick,
            int changedFlags) {
        this.model = model;
        this.label = label;
        this.expanded = expanded;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing with 1 forces the lowest bit on. For example, 6 becomes 7 and 7 stays 7 before
        // c0.
        int flags = O.d_2.c0(changedFlags | 1);
        NavBarKt.ActionItem(model, label, expanded, color, modifier, onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
