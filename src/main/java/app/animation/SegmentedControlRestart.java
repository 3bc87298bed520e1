/*
 * Holds the arguments of one SettingsComponents.SegmentedControl call so that i can make that call
 * again with the composer it is handed. changedFlags goes through O.d_2.c0 with bit 0 set, and
 * defaults is passed on as it was stored.
 */
package app.animation;

/** Restart lambda of SettingsComponents.SegmentedControl (kinds 0 and 1: the early and the normal exit). */
public final class SegmentedControlRestart implements R3.e_2 {
    public final java.util.List options;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 label;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final a0.o_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaults;
    /**
     * i never reads kind, so both kinds make the same SegmentedControl call.
     */
    public final int kind;

    public SegmentedControlRestart(java.util.List options, Object selected, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 onSelect, a0.o_2 modifier, boolean enabled, int changedFlags, int defaults, int kind) {
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The second argument is only unboxed as an Integer. The stored flags are what reach the
        // call.
        SettingsComponents.SegmentedControl(options, selected, label, onSelect, modifier, enabled, (O.p_2) composerArg, O.d_2.c0(changedFlags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
