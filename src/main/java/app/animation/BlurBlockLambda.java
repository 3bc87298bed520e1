/*
 * Stores the arguments for SettingsComponents.LinkText and replays them when i is called with a
 * composer object and an Integer.
 */
package app.animation;

import kotlin.jvm.functions.Function0;

public final class BlurBlockLambda implements R3.e_2 {
    public final String $fontSize;
    public final long $colors;
    public final Function0 $color;
    public final B3.k_2 $style;
    public final int $display;

    public BlurBlockLambda(String fontSize, long colors, Function0 color, B3.k_2 style, int display) {
        $fontSize = fontSize;
        $colors = colors;
        $color = color;
        $style = style;
        $display = display;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // $display is OR-ed with 1 before O.d_2.c0, so bit 0 is always set: 4 becomes 5, and 5
        // stays 5.
        int i = $display;
        ((Integer) obj2).getClass();
        Function0 color = $color;
        B3.k_2 style = $style;
        SettingsComponents.LinkText($fontSize, $colors, color, style, (O.p_2) obj, O.d_2.c0(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
