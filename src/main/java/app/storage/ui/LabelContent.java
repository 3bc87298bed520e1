/*
 * Renders muted text in one of two ways, chosen by kind. Kind 0 wraps an inner composable, draws a
 * size-17 placeholder only when label is empty, and then calls inner. Any other kind draws one
 * full-width size-15 line, using emptyTextFor(label) when label is not null and emptyText()
 * otherwise.
 */
package app.storage.ui;

import app.gallery.ui.VideoPlayerHelpers;
import app.theme.ColorPalette;
import app.viewer.AppContainer;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements R3.f_2 {
    public final int kind;
    public final String label;
    public final ColorPalette colors;

    public LabelContent(String str, ColorPalette colorPalette, int kind) {
        this.kind = kind;
        this.label = str;
        this.colors = colorPalette;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Function2 inner = (Function2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "inner");
                // If bits 6 are unset, they become 4 or 2 depending on composer.h(inner). When
                // (flags & 19) == 18 and composer.B() is true, only composer.P() runs. Example:
                // flags 0 with h false give 2, and 2 & 19 is 2, so the content is drawn.
                int changed2 = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
                if ((changed2 & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-461749600);
                    // label must not be null on this path, because length() on null throws
                    // NullPointerException. The other kind checks for null first.
                    boolean labelEmpty = this.label.length() == 0;
                    if (labelEmpty) {
                        String placeholder = AppContainer.strings().placeholderText();
                        long thetextmuted = this.colors.textMuted;
                        L.c0_2.b(placeholder, null, thetextmuted, VideoPlayerHelpers.packIntAsFloat(17), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                    }
                    composer.p(false);
                    // inner is always invoked, with only bits 14 of the flags, so any placeholder
                    // is drawn in addition to the inner content rather than replacing it.
                    inner.invoke(composer, Integer.valueOf(changed2 & 14));
                }
                return kotlin.Unit.INSTANCE;
            default:
                w.j_2 itemScope = (w.j_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip test for this kind: when (flags & 17) == 16 and composer2.B() is true, only
                // composer2.P() runs.
                if ((changed3 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    String str = this.label;
                    String text = str != null ? AppContainer.strings().emptyTextFor(str) : AppContainer.strings().emptyText();
                    long thetextmuted2 = this.colors.textMuted;
                    L.c0_2.b(text, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0f), 0.0f, 48, 1), thetextmuted2, VideoPlayerHelpers.packIntAsFloat(15), null, 0L, new R0.g_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 130544);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
