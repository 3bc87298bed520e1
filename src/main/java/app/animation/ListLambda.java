/*
 * Captures the arguments for SettingsComponents.SettingsSection and forwards them when i is called
 * with a composer object and an Integer.
 */
package app.animation;

import java.util.List;

public final class ListLambda implements R3.e_2 {
    public final boolean $enabled;
    public final String $label;
    public final a0.o_2 $textStyle;
    public final int $display;
    public final int $default;
    public final List $content;

    public ListLambda(List content, a0.o_2 textStyle, String label, boolean enabled, int display, int defaults) {
        $content = content;
        $textStyle = textStyle;
        $label = label;
        $enabled = enabled;
        $display = display;
        $default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only $display is altered: it is OR-ed with 1 before O.d_2.c0, so 0 becomes 1 and 2
        // becomes 3. $default goes through unchanged as the last argument.
        int i = $display;
        ((Integer) obj2).getClass();
        a0.o_2 textStyle = $textStyle;
        SettingsComponents.SettingsSection($content, textStyle, $label, $enabled, (O.p_2) obj, O.d_2.c0(i | 1), $default);
        return kotlin.Unit.INSTANCE;
    }
}
