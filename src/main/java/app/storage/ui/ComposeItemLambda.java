/*
 * Composable callback that draws SettingsScreens.SubtitleText with the captured title, enabled
 * flag and style each time it is invoked with a composer.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeItemLambda implements Function2 {
    public final String $title;
    public final boolean $enabled;
    public final int $index;
    public final int $style;

    public ComposeItemLambda(String str, boolean enabled, int index, int style) {
        this.$title = str;
        this.$enabled = enabled;
        this.$index = index;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is OR-ed into $index before O.d_2.c0, so that bit is always set in what c0
        // receives. Example: 4 becomes 5.
        SettingsScreens.SubtitleText(this.$title, this.$enabled, composer, O.d_2.c0(this.$index | 1), this.$style);
        return Unit.INSTANCE;
    }
}
