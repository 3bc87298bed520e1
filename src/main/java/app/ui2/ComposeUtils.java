/*
 * Draws the storage stats, duplicate search, permission and settings screens, and forwards a few
 * library helpers. Each composable here that opens a restart group works the same way. It ORs two
 * flag bits per checked parameter into dirty, and skips the body only when all of them report no
 * change and c.B() agrees. Otherwise it emits nodes through the private text, column and row
 * helpers, closing each node with p(true). It then registers a restart object that captures the
 * original changed. SelectionScreen nests StorageUsageBar and FolderSelectionList, which places
 * MediaTile; colours come from the theme local through palette.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.AppContainer;
import app.gallery.model.MediaItem;
import app.gallery.ui.ComposeUtilsKt;
import app.gallery.ui.VideoPlayerHelpers;
import app.i18n.LocalizedStrings;
import app.media2.DuplicateGroup;
import app.media2.DuplicateProgress;
import app.storage.ui.ComposableDispatcher;
import app.storage.ui.ContentWrapper;
import app.storage.ui.DelegatingComposable;
import app.storage.ui.LabelledRowContent;
import app.storage.ui.MediaItemRenderer;
import app.storage.ui.SettingsComposables;
import app.storage.ui.TitledTextContent;
import app.gallery.MultiActionLambda;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.PaletteCatalog;
import app.theme.ThemeLocals;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged static holder: app composables of the storage, settings, duplicates and permission
 * screens, and a few library functions (border, press state, pager, ASCII lower case).
 */
public final class ComposeUtils {
    /**
     * Nothing is instantiated; every member is static.
     */
    private ComposeUtils() {
    }

    // ---- library functions (forwards) ----

    // Guava Ascii.toLowerCase.
    public static final String toLowerAscii(String string) {
        // Only the letters A to Z are lowered, so "ÄB" becomes "Äb". The current locale has no
        // effect, unlike String.toLowerCase().
        return com.google.common.base.Ascii.toLowerCase(string);
    }

    // foundation border(modifier, width, color, shape).
    public static final androidx.compose.ui.Modifier withBorder(a0.o_2 modifier, float width, long color, Object shape) {
        return m1.c_2.A(modifier, width, color, shape);
    }

    // foundation collectIsPressedAsState(interactionSource).
    public static final O.Q0_2 collectIsPressedAsState(Object interactionSource, Object composer, int changed) {
        // interactionSource must be a t.l_2; any other type throws ClassCastException here.
        return m1.c_2.G((t.l_2) interactionSource, composer, changed);
    }

    /**
     * foundation HorizontalPager as R8 left it: the state (a PagerState), the modifier, the page key
     * and the page content are used; the pruned layout arguments keep their defaults.
     */
    public static final void scrollableContent(float pageSpacing, int beyondViewportPageCount, int changed, Object composer, Function1 key,
            Object pageContent, Object contentPadding, Object modifier, Object pageSize, Object flingBehavior, Object snapPosition,
            Object verticalAlignment, Object state, Object nestedScroll, boolean reverseLayout) {
        // The caller's changed is not forwarded and HorizontalPager always receives 0. state must
        // be a y.d_2 and pageContent a Function4, or the casts throw.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager((y.d_2) state, (a0.o_2) modifier, key, (Function4) pageContent, composer, 0);
    }

    // ---- theme ----

    // True while the app's design language is iOS Liquid Glass (the glass surfaces then draw the
    // full effect).
    public static final boolean isIosLiquidGlassEnabled(Object composer) {
        // composer must be a runtime.Composer. The enum is compared by identity with
        // IOS_LIQUID_GLASS.
        return ((AppTheme) ((runtime.Composer) composer).consume(ThemeLocals.localAppTheme)).language == DesignLanguage.IOS_LIQUID_GLASS;
    }

    // The app theme around content: theme.ComposeUtils.ThemePreview.
    public static final void ThemePreview(kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        theme.ComposeUtils.ThemePreview(content, composer, changed);
    }

    /**
     * Reads the current AppTheme from ThemeLocals.localAppTheme, so callers don't pass a palette.
     * It must be called inside a composition.
     */
    private static ColorPalette palette(O.p_2 composer) {
        return ((AppTheme) composer.consume(ThemeLocals.localAppTheme)).colors;
    }

    /**
     * Only text, modifier, colour, size and maxLines vary between calls; the other text arguments
     * are fixed. sp is packed by VideoPlayerHelpers.packIntAsFloat before it is passed as the
     * size.
     */
    private static void text(String text, a0.o_2 modifier, long color, int sp, int maxLines, O.p_2 c) {
        material.TextComposables.text(text, modifier, color, VideoPlayerHelpers.packIntAsFloat(sp), null, 0L, null, 0L, 0, false, maxLines, 0, null, null, c, 0, 0, 130042);
    }

    // Opens a column node; the caller closes it with p(true).
    private static void column(O.p_2 c, a0.o_2 modifier) {
        ComposeUtilsKt.openNode(c, layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, a0.b_2.u, c, 0), modifier);
    }

    // Opens a row node (children centred vertically); the caller closes it with p(true).
    private static void row(O.p_2 c, a0.o_2 modifier) {
        ComposeUtilsKt.openNode(c, layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, a0.b_2.s, c, 48), modifier);
    }

    // ---- texts ----

    /** A section header: accent, small, with room above. */
    public static final void SectionHeader(String text, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-1937380170);
        // One parameter gives two bits: 4 when c.f reports a change, 2 when it does not. With
        // changed = 0 and no change, dirty = 2.
        int dirty = changed | (c.f(text) ? 4 : 2);
        // (dirty & 3) == 2 holds only when bit 1 is set and bit 0 and bit 2 are clear. For
        // example, dirty = 2 allows the skip, while dirty = 4 or 3 always draws.
        if ((dirty & 3) == 2 && c.B()) {
            c.P();
        } else {
            // The text is drawn in the accent colour at size 14, limited to one line.
            text(text, androidx.compose.foundation.layout.a.l(a0.l_2.b, 16, 20, 16, 6, 0), palette(c).accent, 14, 1, c);
        }
        // endRestartGroup may return null, and then no restart object is registered.
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The original changed is captured, not dirty, so a rerun computes its own dirty bits
            // again.
            scope.updateScope(new LabelledRowContent(changed, 7, text));
        }
    }

    /** A screen section's title: large, in the text colour. */
    public static final void SectionTitle(String text, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(1570377404);
        int dirty = changed | (c.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && c.B()) {
            c.P();
        } else {
            // Drawn in onBackground at size 22, with at most two lines, so long titles can wrap
            // once.
            text(text, androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 12), palette(c).onBackground, 22, 2, c);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The same LabelledRowContent class as SectionHeader is used, told apart by its last
            // number.
            scope.updateScope(new LabelledRowContent(changed, 0, text));
        }
    }

    /** A muted label line. */
    public static final void SectionLabel(String text, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-1108418262);
        int dirty = changed | (c.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && c.B()) {
            c.P();
        } else {
            // Passes 0 as maxLines, unlike the headers, which pass 1 or 2.
            text(text, androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 4), palette(c).textMuted, 13, 0, c);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatcher(changed, 1, text));
        }
    }

    /** The "About" card: the app's name line and its version. */
    public static final void AppInfoCard(String versionName, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-1511302766);
        int dirty = changed | (c.f(versionName) ? 4 : 2);
        if ((dirty & 3) == 2 && c.B()) {
            c.P();
        } else {
            LocalizedStrings strings = AppContainer.strings();
            // The version line is appVersion(), a space, then versionName, for example "… 2.4" for
            // "2.4". A null versionName prints as "null" through string concatenation.
            ComposeUtilsKt.HeaderCard(strings.aboutApp(), null, strings.appVersion() + " " + versionName, null, true, null, c, 0, 2);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableDispatcher(changed, 0, versionName));
        }
    }

    /** A card with a title, a hint and (when given) a tap action. */
    public static final void LabeledValueCard(String title, String hint, Function0 onAction, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-304813034);
        // Three parameters use bits 2/4, 16/32 and 128/256. With no changes, dirty is 2|16|128 =
        // 146 = 0x92, which the mask 0x93 checks while keeping bit 0 clear.
        int dirty = changed | (c.f(title) ? 4 : 2) | (c.f(hint) ? 32 : 16) | (c.h(onAction) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && c.B()) {
            c.P();
        } else {
            ComposeUtilsKt.HeaderCard(title, null, hint, onAction, true, null, c, 0, 2);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // Captures title, hint and onAction, so a rerun keeps the same tap action.
            scope.updateScope(new TitledTextContent(title, hint, onAction, changed, 0));
        }
    }

    // ---- storage ----

    /**
     * One line of the storage breakdown: a dot in the category colour, the label, the size; a tap
     * (when onClick is given) opens the category.
     */
    public static final void StorageStatRow(long color, String label, long bytes, Function0 onClick, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-1401528811);
        // Four parameters fill bits up to 2048. When nothing has changed, dirty is 2|16|128|1024 =
        // 0x492.
        int dirty = changed | (c.e(color) ? 4 : 2) | (c.f(label) ? 32 : 16) | (c.e(bytes) ? 256 : 128) | (c.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 0x492 && c.B()) {
            c.P();
        } else {
            ColorPalette colors = palette(c);
            // This is the row's base modifier. onClick is added below only when it is present.
            a0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0F);
            // A null onClick leaves the row without a tap handler, while its look stays the same.
            if (onClick != null) {
                rowModifier = androidx.compose.foundation.a.f(rowModifier, true, null, onClick, 6);
            }
            // Opens a row node, which c.p(true) at the end closes.
            row(c, androidx.compose.foundation.layout.a.i(rowModifier, 16, 8));
            // Draws a 10-unit box filled with the category colour, which is the dot.
            layout.Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.h(a0.l_2.b, 10), color, A.f_2.a()), c, 0);
            // Weight 1 with fill true lets the label take the space between the dot and the size,
            // which pushes the size to the row's end.
            text(label, androidx.compose.foundation.layout.a.l(layout.RowScopeImpl.instance.weight(a0.l_2.b, 1.0F, true), 12, 0.0F, 8, 0.0F, 10),
                    colors.onBackground, 15, 1, c);
            // The size is shown as formatted by SettingsComposables.formatBytes in the muted
            // colour.
            text(SettingsComposables.formatBytes(bytes), a0.l_2.b, colors.textMuted, 14, 1, c);
            c.p(true);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // All four inputs are captured, so a rerun redraws the same row and keeps the same tap
            // action.
            scope.updateScope(new MediaItemRenderer(color, label, bytes, onClick, changed, 0));
        }
    }

    /** The duplicate search's progress: "Comparing files …", checked of total and a bar. */
    public static final void StorageUsageBar(DuplicateProgress progress, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-2100957585);
        int dirty = changed | (c.f(progress) ? 4 : 2);
        if ((dirty & 3) == 2 && c.B()) {
            c.P();
        } else {
            ColorPalette colors = palette(c);
            LocalizedStrings strings = AppContainer.strings();
            // The column opened here is closed by the second c.p(true) at the end.
            column(c, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0F), 16, 12));
            text(strings.comparingFiles(), a0.l_2.b, colors.onBackground, 15, 1, c);
            // A null progress counts as 0 of 0. It shows only the heading and an empty bar, and
            // does not throw.
            int checked = progress != null ? progress.checked : 0;
            int total = progress != null ? progress.total : 0;
            // This group is closed by c.p(false) after the conditional count line, so the nodes
            // stay balanced whether or not the line is drawn.
            c.V(-2100940000);
            // With total 0 there is no "checked of total" line and no division.
            if (total > 0) {
                text(strings.checkedCount(checked, total), a0.l_2.b, colors.textMuted, 13, 1, c);
            }
            c.p(false);
            // For example, 30 of 120 gives 0.25. checked above total is capped at 1.0, and total 0
            // gives 0.0.
            float fraction = total > 0 ? app.gallery.ui.MediaUiUtils.coerceInFloat(checked / (float) total, 0.0F, 1.0F) : 0.0F;
            // The track spans the full width with height 6 in surfaceVariant. The fill inside
            // receives fraction instead of 1.0F.
            a0.o_2 track = androidx.compose.foundation.a.b(J.a.C(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.l(a0.l_2.b, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F), 6), A.f_2.a()),
                    colors.surfaceVariant, A.f_2.a());
            // Opens a box node for the track. The first c.p(true) below closes it, and the second
            // closes the column.
            ComposeUtilsKt.openNode(c, u.q_2.e(a0.b_2.l, false), track);
            layout.Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(a0.l_2.b, fraction), 6),
                    colors.accent, A.f_2.a()), c, 0);
            c.p(true);
            c.p(true);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelegatingComposable(changed, 0, progress));
        }
    }

    // ---- media ----

    /** A square photo/video tile with a check while selected; a tap calls onClick. */
    public static final void MediaTile(MediaItem item, boolean selected, Function0 onClick, a0.o_2 modifier, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-1623839717);
        // modifier uses bits 1024/2048 in this function. Any change to item, selected, onClick or
        // modifier forces the body to run.
        int dirty = changed | (c.f(item) ? 4 : 2) | (c.g(selected) ? 32 : 16) | (c.h(onClick) ? 256 : 128) | (c.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 0x492 && c.B()) {
            c.P();
        } else {
            ColorPalette colors = palette(c);
            // Reads the Android Context from the composition locals to build the image request.
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            // onClick is attached to the whole tile, so a tap anywhere on the image calls it.
            a0.o_2 tile = androidx.compose.foundation.a.f(J.a.C(androidx.compose.foundation.layout.a.h(modifier, 1), A.f_2.b(8)), true, null, onClick, 6);
            ComposeUtilsKt.openNode(c, u.q_2.e(a0.b_2.k, false), tile);
            // The request is built from item.uri, and displayName is passed along with it. c is
            // cast to app.compose.UiComposer, so the composer must also be of that type.
            app.image.AsyncImageKt.AsyncImage(AppContainer.buildImageRequest(context, item.uri), item.displayName,
                    androidx.compose.foundation.layout.c_2.c(a0.l_2.b), null, (app.compose.UiComposer) (Object) c, 0);
            // Draws the check marker, size 22, for the selected state.
            ComposeUtilsKt.StatusIndicator(selected, androidx.compose.foundation.layout.a.h(a0.l_2.b, 6), 22, c, 0, 0);
            // Paired with c.p(false) below, so the group stays balanced for photos and videos
            // alike.
            c.V(-1623820000);
            // Only videos get a duration label, formatted from durationMs by formatDuration.
            if (item.isVideo) {
                text(formatDuration(item.durationMs), androidx.compose.foundation.layout.a.h(a0.l_2.b, 6),
                        colors.onBackground, 11, 1, c);
            }
            c.p(false);
            // Closes the box opened for the tile.
            c.p(true);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapper(item, selected, onClick, modifier, changed, 3));
        }
    }

    private static String formatDuration(long durationMs) {
        // Milliseconds are truncated to whole seconds, and negative values become 0. For example,
        // 3725000 ms gives 3725 s, which becomes 1 h, 2 min, 5 s.
        long seconds = Math.max(durationMs / 1000, 0L);
        return AppContainer.strings().formatDuration(seconds / 3600, (seconds / 60) % 60, seconds % 60);
    }

    /**
     * One duplicate set: its copies as tiles, each checked copy (its id in checkedIds) marked; a tap
     * hands the copy's id to onToggle. The header shows the space the extra copies take.
     */
    public static final void FolderSelectionList(DuplicateGroup group, Set checkedIds, Function1 onToggle, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(1838937350);
        int dirty = changed | (c.f(group) ? 4 : 2) | (c.f(checkedIds) ? 32 : 16) | (c.h(onToggle) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && c.B()) {
            c.P();
        } else {
            ColorPalette colors = palette(c);
            LocalizedStrings strings = AppContainer.strings();
            column(c, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0F), 12, 8));
            // The header shows wastedBytes, formatted, and the number of copies. A null group
            // throws here.
            text(strings.duplicateFilesSize(SettingsComposables.formatBytes(group.wastedBytes), group.items.size()), a0.l_2.b, colors.textMuted, 13, 1, c);
            // Opens a row inside the column. The two c.p(true) calls after the loop close the row
            // and then the column.
            row(c, androidx.compose.foundation.layout.a.l(a0.l_2.b, 0.0F, 6, 0.0F, 0.0F, 13));
            for (MediaItem item : group.items) {
                // Keying the group by item id lets each tile's state follow its item when the
                // set's order changes.
                c.startMovableGroup(1838950000, Long.valueOf(item.id));
                // The id is boxed as Long, so checkedIds must hold Long values; Integer ids would
                // never match.
                boolean checked = checkedIds.contains(Long.valueOf(item.id));
                // Each copy gets its own ToggleAction and a 96-unit tile. Composition builds a new
                // one on every run.
                MediaTile(item, checked, new ToggleAction(onToggle, item.id),
                        androidx.compose.foundation.layout.c_2.h(a0.l_2.b, 96), c, 0);
                c.endMovableGroup();
            }
            c.p(true);
            c.p(true);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiActionLambda(group, checkedIds, onToggle, changed, 8));
        }
    }

    // A duplicate tile's tap: hands the copy's id to the toggle.
    static final class ToggleAction implements Function0 {
        final Function1 onToggle;
        final long id;

        ToggleAction(Function1 onToggle, long id) {
            this.onToggle = onToggle;
            this.id = id;
        }

        @Override
        public Object invoke() {
            // Boxes the id as a Long and returns whatever onToggle returns.
            return this.onToggle.invoke(Long.valueOf(this.id));
        }
    }

    // ---- permission ----

    /**
     * "Access to photos and videos": the rationale, "Grant permissions" (onGrant) and "Open in
     * settings" (onOpenSettings).
     */
    public static final void PermissionScreen(Function0 onGrant, a0.o_2 modifier, Function0 onOpenSettings, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-659946409);
        // All three parameters are checked. When none has changed, dirty equals 0x92.
        int dirty = changed | (c.h(onGrant) ? 4 : 2) | (c.f(modifier) ? 32 : 16) | (c.h(onOpenSettings) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && c.B()) {
            c.P();
        } else {
            ColorPalette colors = palette(c);
            LocalizedStrings strings = AppContainer.strings();
            // Opens a column with children centred vertically. It is sized from the caller's
            // modifier and closed by the c.p(true) at the end.
            ComposeUtilsKt.openNode(c, layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.center, a0.b_2.v, c, 0),
                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c(modifier), 32));
            text(strings.mediaAccess(), a0.l_2.b, colors.onBackground, 22, 2, c);
            text(strings.accessRationale(), androidx.compose.foundation.layout.a.i(a0.l_2.b, 0.0F, 12), colors.textMuted, 15, 0, c);
            // The grant button is a text drawn on an accent-filled shape that calls onGrant when
            // tapped.
            a0.o_2 button = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                    J.a.C(a0.l_2.b, A.f_2.a()), colors.accent, A.f_2.a()), true, null, onGrant, 6), 24, 12);
            // The button label uses PaletteCatalog.highlightColorFor(colors) so it stands out
            // against the accent fill.
            text(strings.grantPermissions(), button, PaletteCatalog.highlightColorFor(colors), 16, 1, c);
            ComposeUtilsKt.ClickableTextRow(strings.openInSettings(), colors.accent, onOpenSettings, c, 0);
            c.p(true);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // MultiActionLambda captures modifier first, then onGrant and onOpenSettings, which
            // differs from this function's parameter order.
            scope.updateScope(new MultiActionLambda(modifier, onGrant, onOpenSettings, changed, 10));
        }
    }

    // ---- duplicates ----

    /**
     * The duplicates screen: a back row and the title; while the search runs (finished false) its
     * progress, then either "no duplicates" or one FolderSelectionList per set (a tap toggles a copy
     * through onItemClick), the delete button for the checked copies (onDelete) and "Scan again"
     * (onScanAgain).
     */
    public static final void SelectionScreen(java.util.List groups, Set checkedIds, DuplicateProgress progress, boolean finished, Function0 onBack,
            Function1 onItemClick, Function0 onDelete, Function0 onScanAgain, long scrollOffset, a0.o_2 modifier, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-598716520);
        // Only groups, checkedIds, progress and finished feed dirty. Changes to the callbacks,
        // scrollOffset or modifier alone allow a skip.
        int dirty = changed | (c.f(groups) ? 4 : 2) | (c.f(checkedIds) ? 32 : 16) | (c.f(progress) ? 256 : 128) | (c.g(finished) ? 2048 : 1024);
        if ((dirty & 0x493) == 0x492 && c.B()) {
            c.P();
        } else {
            ColorPalette colors = palette(c);
            LocalizedStrings strings = AppContainer.strings();
            column(c, androidx.compose.foundation.layout.c_2.c(modifier));
            // The back row comes first, then the title, then the state-dependent content.
            ComposeUtilsKt.ClickableTextRow(strings.back(), colors.accent, onBack, c, 0);
            SectionTitle(strings.duplicateFiles(), c, 0);
            c.V(-598700000);
            // While the search runs, the progress bar shows even if groups already has entries.
            // "no duplicates" needs finished and an empty list.
            if (!finished) {
                StorageUsageBar(progress, c, 0);
            } else if (groups.isEmpty()) {
                text(strings.noDuplicates(), androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 12), colors.textMuted, 15, 0, c);
            } else {
                for (Object entry : groups) {
                    DuplicateGroup group = (DuplicateGroup) entry;
                    // Each set is keyed by its DuplicateGroup object, so the same object keeps its
                    // place in the composition.
                    c.startMovableGroup(-598690000, group);
                    // onItemClick is passed as each set's toggle, so a tap hands the copy's id to
                    // it.
                    FolderSelectionList(group, checkedIds, onItemClick, c, 0);
                    c.endMovableGroup();
                }
                c.V(-598680000);
                // The delete button shows only when a copy is checked. With 3 ids, it reads
                // deleteCopiesCount(3).
                if (!checkedIds.isEmpty()) {
                    a0.o_2 button = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                            J.a.C(androidx.compose.foundation.layout.a.i(a0.l_2.b, 16, 12), A.f_2.a()), PaletteCatalog.textColorFor(colors), A.f_2.a()),
                            true, null, onDelete, 6), 24, 12);
                    text(strings.deleteCopiesCount(checkedIds.size()), button, h0.u_2.c, 16, 1, c);
                }
                // Closes the group opened before the delete-button check. The next c.p(false)
                // closes the group opened before the three-way branch.
                c.p(false);
            }
            c.p(false);
            c.V(-598670000);
            // "Scan again" shows only after the search is finished, whether or not duplicates were
            // found.
            if (finished) {
                ComposeUtilsKt.ClickableTextRow(strings.scanAgain(), colors.accent, onScanAgain, c, 0);
            }
            c.p(false);
            // Closes the column opened at the top.
            c.p(true);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // Every argument, scrollOffset included, is captured so a rerun gets the same call.
            scope.updateScope(new app.storage.ui.GalleryScreenContent(groups, checkedIds, progress, finished, onBack, onItemClick, onDelete, onScanAgain,
                    scrollOffset, modifier, changed));
        }
    }

    // ---- settings ----

    /** The graphics-quality choice of the settings: SettingsComposables.GraphicsQualitySection. */
    public static final void StorageScreen(app.gallery.GraphicsQuality quality, Function1 onSelect, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(1266402530);
        // Two parameters give the mask 0x13. With neither changed, dirty = 2|16 = 0x12.
        int dirty = changed | (c.f(quality) ? 4 : 2) | (c.h(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 0x12 && c.B()) {
            c.P();
        } else {
            SettingsComposables.GraphicsQualitySection(quality, onSelect, c, 0);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The original changed is captured with quality and onSelect.
            scope.updateScope(new app.storage.ui.SwitchLambda(quality, onSelect, changed, 0));
        }
    }

    /**
     * The storage statistics of the settings (SettingsComposables.StorageStats: free/total, photo and
     * video bytes, the category and "view all" actions) with a "Manage storage" row (onManage).
     */
    public static final void StatsSection(long freeBytes, long totalBytes, Long photoBytes, Long videoBytes, int onStart, Function1 loadStats,
            Function0 onSelectCategory, Function0 onViewAll, Function0 onManage, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-1873260412);
        // Only the four byte values feed dirty. onStart and the callbacks are not checked.
        int dirty = changed | (c.e(freeBytes) ? 4 : 2) | (c.e(totalBytes) ? 32 : 16) | (c.f(photoBytes) ? 256 : 128) | (c.f(videoBytes) ? 2048 : 1024);
        if ((dirty & 0x493) == 0x492 && c.B()) {
            c.P();
        } else {
            // Passes 0 as changed to StorageStats, so that function computes its own change bits.
            SettingsComposables.StorageStats(freeBytes, totalBytes, photoBytes, videoBytes, onStart, loadStats, onSelectCategory, onViewAll, c, 0);
            c.V(-1873250000);
            // The "Manage storage" row is added only when onManage is non-null. The group around
            // it stays balanced either way.
            if (onManage != null) {
                ComposeUtilsKt.ClickableTextRow(AppContainer.strings().manageStorage(), palette(c).accent, onManage, c, 0);
            }
            c.p(false);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.storage.ui.VariantContentFunction(freeBytes, totalBytes, photoBytes, videoBytes, onStart, loadStats,
                    onSelectCategory, onViewAll, onManage, changed, 0));
        }
    }

    /**
     * A single-choice list: one row per option labelled labelOf(option), checked for the selected
     * one (SettingsComposables.ClickableRow); a tap hands the option to onSelect. describe (when
     * given) supplies a muted line under the row. Default bit 16: describe omitted.
     */
    public static final void ChoiceList(java.util.List options, Object selected, Function1 onSelect, Function1 labelOf, Function1 describe,
            runtime.Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-2027012215);
        // labelOf and describe are not checked. Replacing only them allows a skip when c.B()
        // agrees.
        int dirty = changed | (c.f(options) ? 4 : 2) | (c.f(selected) ? 32 : 16) | (c.h(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && c.B()) {
            c.P();
        } else {
            // Bit 16 of defaults ignores describe, even a non-null one. For example, defaults = 16
            // shows no description lines.
            Function1 description = (defaults & 16) != 0 ? null : describe;
            column(c, androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0F));
            for (Object option : options) {
                // Each row is keyed by its option, so rows keep their place when options are
                // reordered.
                c.startMovableGroup(-2027000000, option);
                // String.valueOf turns a null label into "null". areEqual treats two nulls as
                // equal, so a null option is checked when selected is null.
                SettingsComposables.ClickableRow(String.valueOf(labelOf.invoke(option)), kotlin.jvm.internal.Intrinsics.areEqual(option, selected),
                        new SelectAction(onSelect, option), c, 0);
                // A null description, or a describe that returns null for an option, adds no muted
                // line for that option.
                Object line = description != null ? description.invoke(option) : null;
                if (line != null) {
                    text(String.valueOf(line), androidx.compose.foundation.layout.a.l(a0.l_2.b, 16, 0.0F, 16, 8, 10), palette(c).textMuted, 13, 0, c);
                }
                c.endMovableGroup();
            }
            // Closes the column opened before the loop.
            c.p(true);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The original describe and defaults are captured, so a rerun applies the same bit-16
            // rule.
            scope.updateScope(new app.storage.ui.VariantRowContent(options, selected, onSelect, labelOf, describe, changed, defaults, 0));
        }
    }

    // A choice row's tap: hands its option to onSelect.
    static final class SelectAction implements Function0 {
        final Function1 onSelect;
        final Object option;

        SelectAction(Function1 onSelect, Object option) {
            this.onSelect = onSelect;
            this.option = option;
        }

        @Override
        public Object invoke() {
            // Returns whatever onSelect returns for the captured option.
            return this.onSelect.invoke(this.option);
        }
    }

    /** The settings screen (ComposeScreens.SettingsScreenContent) under the name one restart lambda (VariantScreenContent) calls. */
    public static void SectionScreen(Object section, Function0 onBack, long sdUsedBytes, long sdTotalBytes, Long sdPhotoBytes, Long sdVideoBytes,
            String appVersionName, int onStart, app.gallery.GraphicsQuality graphicsQuality, Function1 onSetGraphicsQuality, Function1 loadStorageStats,
            Function0 onEmptyTrash, Function0 onOpenLibrary, Function0 onManage, Object composer, int n, int n2) {
        // composer must be a runtime.Composer. n and n2 are passed on unchanged as the flag words.
        app.ui.ComposeScreens.SettingsScreenContent(section, onBack, sdUsedBytes, sdTotalBytes, sdPhotoBytes, sdVideoBytes, appVersionName, onStart,
                graphicsQuality, onSetGraphicsQuality, loadStorageStats, onEmptyTrash, onOpenLibrary, onManage, (runtime.Composer) composer, n, n2);
    }
}
