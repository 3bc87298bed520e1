/*
 * Stores six values and, when i is called, forwards them to NavBarKt.ActionIcon. This is the same
 * pattern as the ActionItem invoker but without a modifier. The second argument of i is ignored,
 * and changedFlags | 1 goes through O.d_2.c0 to give the flags.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class MetadataCardInvoker implements R3.e_2 {
    public final m0.e_2 model;
    public final String label;
    public final boolean expanded;
    public final long color;
    public final Function0 onClick;
    public final int changedFlags;

    public MetadataCardInvoker(m0.e_2 model, String label, boolean expanded, long color, Function0 onClick,
            int changedFlags) {
        this.model = model;
        this.label = label;
        this.expanded = expanded;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing with 1 sets the lowest bit, so 4 becomes 5 before c0 is applied.
        int flags = O.d_2.c0(changedFlags | 1);
        NavBarKt.ActionIcon(model, label, expanded, color, onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
