/*
 * Draws the media viewer's bars as composable functions. Each one opens a row on the caller's
 * Composer, places text buttons in it and closes its groups in the reverse of the order it opened
 * them. The dark flag is passed to every bar and every button and picks both the background and
 * the label colour. Each bar reads ViewerActions to choose its buttons: isReadOnly switches to the
 * trash set and isEnabled marks the favourite state. Each function ends by registering a restart
 * block that calls itself again with the same arguments and bit 0 of n set.
 */
package app.viewer;

import app.core.AppContainer;
import app.gallery.model.MediaItem;
import app.gallery.ui.VideoPlayerHelpers;
import app.i18n.LocalizedStrings;
import app.storage.ui.ViewerActions;
import app.theme.DesignLanguage;
import graphics.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import layout.RowPolicies;
import material.TextComposables;
import runtime.Composer;
import runtime.RecordComposer;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.List;

/**
 * The media viewer's bars: the full toolbar (back, favourite, share, edit, info, delete; restore and
 * delete permanently for items in the trash), its compact and loading forms, and the One UI strip
 * of the pager's items. Every button calls the matching ViewerActions callback.
 */
public final class ViewerBars {

    /**
     * Only static composables live here, so the class is never instantiated.
     */
    private ViewerBars() {
    }

    /**
     * Opens a row node with items from the start and centred vertically; every caller must close
     * it with composer.end(true) before ending its restart group.
     */
    private static void openRow(Composer composer, Modifier modifier) {
        app.ui.ComposeScreens.openNode(composer, RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48), modifier);
    }

    /** The bar's background: translucent black, or translucent white in a light theme. */
    private static Modifier barModifier(boolean dark) {
        long color = dark ? ColorUtils.toColor(3422552064L) : ColorUtils.toColor(3439329279L);
        return androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance, 1.0F), color, ColorUtils.rectangleShape);
    }

    /**
     * Draws label as clickable text; dark picks the label colour for the same flag that picks
     * barModifier's background. button itself calls no start or end on the composer, so it can be
     * called repeatedly inside an open row.
     */
    private static void button(String label, boolean dark, Function0 onClick, Composer composer) {
        long color = dark ? ColorUtils.toColor(4294967295L) : ColorUtils.toColor(4278190080L);
        Modifier modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(EmptyModifier.instance, false, null, onClick, 7), 12, 12);
        TextComposables.text(label, modifier, color, VideoPlayerHelpers.packIntAsFloat(15), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131056);
    }

    /** Back, favourite, share, rename, edit, info, delete and more (restore and delete permanently in the trash). */
    public static void Toolbar(DesignLanguage language, boolean dark, B3.k_2 hazeState, ViewerActions actions, Composer composer, int n) {
        // Each bar uses its own constant restart-group key, which keeps its groups apart from the
        // other bars' groups.
        composer.startRestartGroup(-1806414181);
        LocalizedStrings strings = AppContainer.strings();
        openRow(composer, barModifier(dark));
        button(strings.back(), dark, actions.onBack, composer);
        // The replace group wraps the branch on isReadOnly, so switching between the trash and
        // normal button sets replaces the whole set rather than matching buttons by position; the
        // first end(false) below closes it.
        composer.startReplaceGroup(-1806403044);
        if (actions.isReadOnly) {
            button(strings.restore(), dark, actions.onRestore, composer);
            button(strings.deletePermanently(), dark, actions.onDeletePermanently, composer);
        } else {
            // isEnabled picks a filled heart for a favourite and an outlined one otherwise; when
            // it is true the label reads "♥ " followed by the favourite string.
            button(actions.isEnabled ? "\u2665 " + strings.favorite() : "\u2661 " + strings.favorite(), dark, actions.onToggleFavorite, composer);
            button(strings.share(), dark, actions.onShare, composer);
            button(strings.rename(), dark, actions.onRename, composer);
            button(strings.edit(), dark, actions.onEdit, composer);
            button(strings.fileInfo(), dark, actions.onInfo, composer);
            button(strings.delete(), dark, actions.onDelete, composer);
            // More hands the button's bounds (none are measured here) to onMore, which opens the item's sheet.
            Object bounds = ((O.p_2) composer).K();
            if (bounds == O.l_2.a) {
                bounds = O.d_2.O(null, O.U_2.n);
                ((O.p_2) composer).f0(bounds);
            }
            button(strings.more(), dark, new app.storage.ui.StateUpdateAction(actions, (O.MutableState) bounds, 0), composer);
        }
        // Closes the replace group first and then the row, the reverse of the order in which they
        // were opened.
        composer.end(false);
        composer.end(true);
        // The restart block is set only when endRestartGroup returns a record; it re-runs Toolbar
        // with the same arguments and n | 1, so n = 6 becomes 7.
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = (Function2) (c, f) -> {
                Toolbar(language, dark, hazeState, actions, (Composer) c, n | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Back, favourite and delete (restore in the trash): the bar for narrow screens. */
    public static void CompactToolbar(DesignLanguage language, boolean dark, B3.k_2 hazeState, ViewerActions actions, Composer composer, int n) {
        composer.startRestartGroup(1254125383);
        LocalizedStrings strings = AppContainer.strings();
        openRow(composer, barModifier(dark));
        button(strings.back(), dark, actions.onBack, composer);
        composer.startReplaceGroup(1254134400);
        if (actions.isReadOnly) {
            button(strings.restore(), dark, actions.onRestore, composer);
        } else {
            // The compact form shows only the heart, without the favourite label.
            button(actions.isEnabled ? "\u2665" : "\u2661", dark, actions.onToggleFavorite, composer);
            button(strings.delete(), dark, actions.onDelete, composer);
        }
        composer.end(false);
        composer.end(true);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = (Function2) (c, f) -> {
                CompactToolbar(language, dark, hazeState, actions, (Composer) c, n | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** While the item loads: back only, and an ellipsis. */
    public static void LoadingToolbar(DesignLanguage language, boolean dark, B3.k_2 hazeState, ViewerActions actions, Composer composer, int n) {
        composer.startRestartGroup(-362560645);
        openRow(composer, barModifier(dark));
        button(AppContainer.strings().back(), dark, actions.onBack, composer);
        // The ellipsis button's click returns Unit and changes nothing.
        button("\u2026", dark, () -> Unit.INSTANCE, composer);
        // No replace group was opened in this bar, so one end(true) closes the row.
        composer.end(true);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = (Function2) (c, f) -> {
                LoadingToolbar(language, dark, hazeState, actions, (Composer) c, n | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One UI's strip of the pager's items (their names, the current one marked); tapping one moves
     * the pager to it.
     */
    public static void ThumbnailStrip(List items, y.d_2 pagerState, Composer composer, int n) {
        composer.startRestartGroup(1715526127);
        // The current page is read once per composition, and the bracket mark follows it.
        int current = pagerState.getCurrentPage();
        openRow(composer, androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance, 1.0F));
        for (int i = 0; i < items.size(); i++) {
            // Each item's group is keyed by its index and is closed by the end(false) at the end
            // of the same iteration.
            composer.startReplaceGroup(i);
            Object item = items.get(i);
            // Items that aren't a MediaItem show their String.valueOf text, so a null item shows
            // "null".
            String name = item instanceof MediaItem ? ((MediaItem) item).displayName : String.valueOf(item);
            // A copy of i, because the click lambda must capture an effectively final value.
            int page = i;
            // The current page is wrapped in brackets: with current 2, a third item named "a.jpg"
            // shows "[a.jpg]". Strip labels are always drawn with dark set to true.
            button(i == current ? "[" + name + "]" : name, true, () -> {
                // Scrolls the pager to the item's page with no offset into it.
                pagerState.requestScrollToPage(page, 0.0F);
                return Unit.INSTANCE;
            }, composer);
            composer.end(false);
        }
        composer.end(true);
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = (Function2) (c, f) -> {
                ThumbnailStrip(items, pagerState, (Composer) c, n | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
