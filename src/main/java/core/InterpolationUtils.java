package core;

import app.gallery.ui.VideoPlayerHelpers;
import kotlin.jvm.functions.Function0;

/** App composables R8 merged under this name: a clickable label (the unpadded sibling of ClickableTextRow). */
public final class InterpolationUtils {
    private InterpolationUtils() {
    }

    /** A text in the given colour that calls onClick when tapped. */
    public static final void ClickableLabel(String text, long color, Function0 onClick, O.p_2 composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-1203361044);
        int dirty = changed | (c.f(text) ? 4 : 2) | (c.e(color) ? 32 : 16) | (c.h(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && c.B()) {
            c.P();
        } else {
            a0.o_2 textModifier = androidx.compose.foundation.a.f(a0.l_2.b, true, null, onClick, 6);
            material.TextComposables.text(text, textModifier, color, VideoPlayerHelpers.packIntAsFloat(13), null, 0L, null, 0L, 0, false, 1, 0, null, null, c, dirty & 0xe, 0, 130040);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.ItemContent(text, color, onClick, changed, 1));
        }
    }

    /** The sheet's settle step (shared.settleSheet) under the name AnimateVisibilityAction calls. */
    public static final void animateTo(kotlinx.coroutines.CoroutineScope scope, O.a0_2 shown, O.a0_2 job, O.d0_2 overscroll, O.d0_2 progress, float target) {
        shared.SheetGesturesKt.settleSheet(scope, shown, job, overscroll, progress, target);
    }
}
