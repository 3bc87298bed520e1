package app.animation;

import app.gallery.ui.ComposeUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The large header of the glass top bar: the title over its subtitle (clickable while enabled),
 * then the caller's row content (the header's actions) at the end of the same row. Default bit 2:
 * modifier omitted.
 */
public final class HeaderBars {
    private HeaderBars() {
    }

    public static void LargeHeader(String title, a0.o_2 modifier, String subtitle, Function0 onClick, boolean enabled, W.a content, O.p_2 composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-1129513017);
        a0.o_2 base = (defaults & 2) != 0 || modifier == null ? a0.l_2.b : modifier;
        ComposeUtilsKt.openNode(c, layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, a0.b_2.s, c, 48),
                androidx.compose.foundation.layout.c_2.b(base, 1.0F));
        ComposeUtilsKt.TitleWithSubtitle(title, layout.RowScopeImpl.instance.weight(a0.l_2.b, 1.0F, true), subtitle, onClick, enabled, c, 0);
        c.V(-1129500000);
        if (content != null) {
            content.h(layout.RowScopeImpl.instance, c, 6);
        }
        c.p(false);
        c.p(true);
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (cc, f) -> {
                LargeHeader(title, modifier, subtitle, onClick, enabled, content, (O.p_2) cc, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
