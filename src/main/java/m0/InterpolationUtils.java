package m0;

import app.gallery.ui.VideoPlayerHelpers;
import app.storage.ui.ViewerActions;
import app.theme.DesignLanguage;
import app.viewer.ViewerBars;
import graphics.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import layout.ColumnPolicies;
import material.TextComposables;
import runtime.Composer;
import runtime.RecordComposer;
import ui.Alignments;
import ui.EmptyModifier;

/**
 * R8-merged holder of app composables; only the members reached so far: the viewer's overlay, called
 * ScreenRoute by its restart lambda and renderOverlay by the AnimatedVisibility content that shows it.
 */
public final class InterpolationUtils {
    private InterpolationUtils() {
    }

    /** The same composable as ScreenRoute. */
    public static void renderOverlay(DesignLanguage language, String title, String subtitle, boolean dark, B3.TextValue hazeState, ViewerActions actions, Composer composer, int changed) {
        ScreenRoute(language, title, subtitle, dark, (B3.k_2) hazeState, actions, composer, changed);
    }

    /**
     * The viewer's overlay: the item's title and subtitle, then the viewer's toolbar, whose buttons
     * call actions. Light text on the dark theme, dark text on the light one, as the toolbar's.
     */
    public static void ScreenRoute(DesignLanguage language, String title, String subtitle, boolean dark, B3.k_2 hazeState, ViewerActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1433207145);
        long color = dark ? ColorUtils.toColor(4294967295L) : ColorUtils.toColor(4278190080L);
        app.ui.ComposeScreens.openNode(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0),
                androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance, 1.0F));
        TextComposables.text(title, androidx.compose.foundation.layout.a.i(EmptyModifier.instance, 12, 4), color, VideoPlayerHelpers.packIntAsFloat(17),
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        TextComposables.text(subtitle, androidx.compose.foundation.layout.a.i(EmptyModifier.instance, 12, 0), color, VideoPlayerHelpers.packIntAsFloat(13),
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        ViewerBars.Toolbar(language, dark, hazeState, actions, composer, 0);
        composer.end(true);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = (Function2) (c, f) -> {
                ScreenRoute(language, title, subtitle, dark, hazeState, actions, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The narrow action row (ActionRowContent's other form; m0.AppContainer.ActionRowWide spans the
     * width): the icon in the accent colour and the text beside it, wrapping their content; a tap calls
     * onClick.
     */
    public static void ActionRowNarrow(int changed, int defaults, O.Composer composer, kotlin.jvm.functions.Function0 onClick, a0.ContentConfig modifier,
            String text, m0.VisualSpec icon) {
        composer.startRestartGroup(-1947306215);
        app.theme.ColorPalette palette = app.theme.ThemeStore.getPalette();
        a0.o_2 base = modifier != null ? modifier : EmptyModifier.instance;
        a0.o_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(base, true, null, onClick, 6), 12, 8);
        app.ui.ComposeScreens.openNode(composer, layout.RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.centerVertically, composer, 0),
                (ui.Modifier) rowModifier);
        if (icon != null) {
            L.l_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(EmptyModifier.instance, 20), palette.accent, composer, 432);
        }
        TextComposables.text(text, androidx.compose.foundation.layout.a.i(EmptyModifier.instance, 8, 0), palette.onBackground, VideoPlayerHelpers.packIntAsFloat(15),
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        composer.end(true);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = (Function2) (c, f) -> {
                ActionRowNarrow(changed | 1, defaults, (O.Composer) c, onClick, modifier, text, icon);
                return Unit.INSTANCE;
            };
        }
    }

    /** The media pager (m0.x_2.r) under the name its restart lambda (ComposableWrapper) calls; config is the haze state. */
    public static void renderGrid(java.util.List items, int initialIndex, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onShare,
            kotlin.jvm.functions.Function2 onRename, kotlin.jvm.functions.Function1 onRestore, kotlin.jvm.functions.Function1 onDeletePermanently,
            kotlin.jvm.functions.Function1 onPageChange, boolean showBars, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function1 onToggleFavorite, boolean inTrash, boolean compact, a0.ContentConfig config, O.Composer composer,
            int changed, int changed1, int defaults) {
        m0.x_2.r(items, initialIndex, onClose, onShare, onRename, onRestore, onDeletePermanently, onPageChange, showBars, onDelete,
                onToggleFavorite, inTrash, compact, (B3.k_2) (Object) config, (O.p_2) composer, changed, changed1, defaults);
    }

    /** NestedScrollSource's equals: whether the scroll source is the given one (1 is Drag). */
    public static boolean isDragSource(int source, int other) {
        return source == other;
    }
}
