package common;

import kotlin.Unit;

/**
 * R8-merged holder of small app composables: detailRow shows one labelled value of a media item's
 * details card, with its icon.
 */
public final class UiKit {
    private UiKit() {
    }

    /**
     * One row of the details card: the icon (muted), then the label and the value as a chip. The
     * modifier is optional (bit 8 of defaults leaves it out).
     */
    public static void detailRow(m0.e_2 icon, String label, String value, ui.Modifier modifier, runtime.Composer composerArg, int changed, int defaults) {
        O.p_2 composer = ((O.p_2) composerArg).X(-1728455129);
        a0.o_2 rowModifier = (defaults & 8) != 0 || modifier == null ? a0.l_2.b : modifier;
        long tint = app.theme.ThemeStore.getPalette().textMuted;
        L.l_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(a0.l_2.b, 20), tint, composer, 0);
        app.gallery.ui.AppUiUtils.metadataChip(value, label, rowModifier, composer, 0);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.f((c, f) -> {
                detailRow(icon, label, value, modifier, (runtime.Composer) c, O.d_2.c0(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
