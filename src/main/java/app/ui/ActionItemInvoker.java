/*
 * Restart block for NavBarKt.ActionItem: i recomposes the item from the captured values, including
 * the modifier that ActionIconInvoker does not carry.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Restarts NavBarKt.ActionItem with the captured icon, label, enabled flag, tint, modifier and click.
 */
public final class ActionItemInvoker implements R3.e_2 {
    public final m0.e_2 icon;
    public final String label;
    public final boolean enabled;
    public final long tint;
    public final a0.o_2 modifier;
    public final Function0 onClick;
    public final int changedFlags;

    public ActionItemInvoker(m0.e_2 icon, String label, boolean enabled, long tint, a0.o_2 modifier, Function0 onClick,
            int changedFlags) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed argument is ignored; the captured flags go on with bit 1 set, so 2 becomes
        // 3, through O.d_2.c0.
        NavBarKt.ActionItem(icon, label, enabled, tint, modifier, onClick, (O.p_2) composerArg, O.d_2.c0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
