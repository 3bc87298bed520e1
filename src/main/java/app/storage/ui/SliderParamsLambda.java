/*
 * Redraws SettingsScreens.SettingsSection with thirteen captured arguments in constructor order.
 * It adds two flag words derived from $$dirty and $$dirty1.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.gallery.GraphicsQuality;

public final class SliderParamsLambda implements Function2 {
    public final int $$dirty;
    public final int $$dirty1;
    public final SettingsTab $colorEnd;
    public final Function0 $colorStart;
    public final int $currentValue;
    public final Long $labelRes;
    public final Long $maxValue;
    public final String $minValue;
    public final GraphicsQuality $shape;
    public final Function1 $steps;
    public final Function0 $style;
    public final Function0 $title;
    public final long $trackColor;
    public final Function1 $value;
    public final long $viewModel;

    /**
     * Field names do not match what they hold. $colorEnd is the SettingsTab, $minValue the String,
     * $labelRes and $maxValue the nullable Longs, and $value and $steps the two Function1s. Match
     * them by position to the call in invoke.
     */
    public SliderParamsLambda(SettingsTab settingsTab, Function0 action, long j, long j2, Long l, Long l2, String str, int i, GraphicsQuality graphicsQuality, Function1 callback, Function1 callback2, Function0 action2, Function0 action3, int i2, int i3) {
        this.$colorEnd = settingsTab;
        this.$colorStart = action;
        this.$viewModel = j;
        this.$trackColor = j2;
        this.$labelRes = l;
        this.$maxValue = l2;
        this.$minValue = str;
        this.$currentValue = i;
        this.$shape = graphicsQuality;
        this.$value = callback;
        this.$steps = callback2;
        this.$style = action2;
        this.$title = action3;
        this.$$dirty = i2;
        this.$$dirty1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 1 OR-ed in before c0; the second goes to c0 as
        // captured. Example: $$dirty 6 becomes 7, while $$dirty1 6 stays 6.
        int updateChangedFlags = O.d_2.c0(this.$$dirty | 1);
        int updateChangedFlags2 = O.d_2.c0(this.$$dirty1);
        SettingsTab settingsTab = this.$colorEnd;
        Function0 action = this.$colorStart;
        SettingsScreens.SettingsSection(settingsTab, action, this.$viewModel, this.$trackColor, this.$labelRes, this.$maxValue, this.$minValue, this.$currentValue, this.$shape, this.$value, this.$steps, this.$style, this.$title, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
