package util;

import kotlin.jvm.functions.Function0;

/** Toggle composables that R8 merged under this name: the on/off switch of a header row. */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    /**
     * The switch: its on/off mark (app.core.AppContainer.renderToggle) in modifier, calling onToggle
     * when tapped. A default modifier (bit 0 of defaults) is the plain one.
     */
    public static void OptionToggle(boolean checked, Function0 onToggle, Object modifier, Object composer, int changed, int defaults) {
        a0.o_2 base = (defaults & 1) != 0 || !(modifier instanceof a0.o_2) ? a0.l_2.b : (a0.o_2) modifier;
        app.core.AppContainer.renderToggle(checked, androidx.compose.foundation.a.f(base, true, null, onToggle, 6), composer, changed);
    }
}
