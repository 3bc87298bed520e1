/*
 * Deferred call to SettingsComponents.SegmentedControl with eight stored values. Both branches of
 * the $r8$classId switch make the identical call, so the id given to the constructor has no effect
 * on what i does.
 */
package app.animation;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PairedLambda implements R3.e_2 {
    public final int $r8$classId;
    public final a0.o_2 $color;
    public final boolean $enabled;
    public final Object $offLabel;
    public final List $options;
    public final Function1 $onSelect;
    public final Function1 $onOff;
    public final int $selectedIndex;
    public final int $display;

    /**
     * SegmentedControl receives the list, the untyped $offLabel, both Function1 values, $color and
     * $enabled in this same order.
     */
    public PairedLambda(List options, Object offLabel, Function1 onSelect, Function1 onOff, a0.o_2 color, boolean enabled, int selectedIndex, int display, int classId) {
        this.$r8$classId = classId;
        this.$options = options;
        this.$offLabel = offLabel;
        this.$onSelect = onSelect;
        this.$onOff = onOff;
        this.$color = color;
        this.$enabled = enabled;
        this.$selectedIndex = selectedIndex;
        this.$display = display;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                // $selectedIndex, not $display, is the value OR-ed with 1 for O.d_2.c0, so 2
                // becomes 3. $display goes through unchanged as the final argument.
                SettingsComponents.SegmentedControl(this.$options, this.$offLabel, this.$onSelect, this.$onOff, this.$color, this.$enabled, composer, O.d_2.c0(this.$selectedIndex | 1), this.$display);
                return kotlin.Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                SettingsComponents.SegmentedControl(this.$options, this.$offLabel, this.$onSelect, this.$onOff, this.$color, this.$enabled, composer2, O.d_2.c0(this.$selectedIndex | 1), this.$display);
                return kotlin.Unit.INSTANCE;
        }
    }
}
