/*
 * Restart block for NavBarKt.ActionIcon: i casts its first argument to the composer and composes
 * the icon again from the six captured values.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Restarts NavBarKt.ActionIcon with the captured icon, label, enabled flag, tint and click.
 */
public final class ActionIconInvoker implements R3.e_2 {
    public final m0.e_2 icon;
    public final String label;
    public final boolean enabled;
    public final long tint;
    public final Function0 onClick;
    public final int changedFlags;

    public ActionIconInvoker(m0.e_2 icon, String label, boolean enabled, long tint, Function0 onClick, int changedFlags) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Uses the captured flags with the lowest bit set (4 becomes 5), not the changed argument
        // i receives.
        NavBarKt.ActionIcon(icon, label, enabled, tint, onClick, (O.p_2) composerArg, O.d_2.c0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
