/*
 * Stores every argument for one InterpolationUtils.ActionButton call so the call can run later as
 * a two-argument function. invoke casts its first argument to O.p_2, passes it along with the
 * stored fields, and returns Unit.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import text.TextValue;
import widgets.ButtonStyle;
import widgets.InterpolationUtils;

public final class ButtonRow implements Function2 {
    public final ButtonStyle style;
    public final String label;
    public final long duration;
    public final TextValue icon;
    public final float iconSize;
    public final a0.o_2 modifier;
    public final Function0 onClick;
    /**
     * This value is OR-ed with 1 before it goes to O.d_2.c0, so bit 0 is always set: a stored 6
     * reaches c0 as 7, and a stored 7 stays 7.
     */
    public final int text_scale;

    public ButtonRow(ButtonStyle style, String label, long duration, TextValue icon, float iconSize, a0.o_2 modifier, Function0 onClick, int textScale) {
        this.style = style;
        this.label = label;
        this.duration = duration;
        this.icon = icon;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.onClick = onClick;
        this.text_scale = textScale;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) changed).intValue();
        InterpolationUtils.ActionButton(this.style, this.label, this.duration, this.icon, this.iconSize, this.modifier, this.onClick, composer, O.d_2.c0(this.text_scale | 1));
        return Unit.INSTANCE;
    }
}
