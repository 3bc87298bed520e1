package app.animation;

import kotlin.jvm.functions.Function1;

public final class ShapeLambda implements R3.e_2 {
    public final String $align;
    public final a0.l_2 $buttonModifier;
    public final int $color;
    public final boolean $enabled;
    public final Function1 $label;
    public final String $text;
    public final int $textAlign;
    public final int $display;

    public ShapeLambda(String align, Function1 label, String text, a0.l_2 modifier, boolean enabled, int color, int textAlign, int display) {
        $align = align;
        $label = label;
        $text = text;
        $buttonModifier = modifier;
        $enabled = enabled;
        $color = color;
        $textAlign = textAlign;
        $display = display;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = $display;
        ((Integer) obj2).getClass();
        a0.l_2 modifier = $buttonModifier;
        int color = $color;
        // $textAlign, not $display, fills the flags slot with bit 0 forced on, and $display is
        // passed last unchanged. Keep this slot order.
        SettingsComponents.SearchField($align, $label, $text, modifier, $enabled, color, (O.p_2) obj, O.d_2.c0($textAlign | 1), i);
        return kotlin.Unit.INSTANCE;
    }
}
