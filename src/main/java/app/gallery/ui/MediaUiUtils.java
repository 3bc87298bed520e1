/*
 * Holds static helpers for the gallery UI and the album picker it renders. The forwards clamp
 * floats, longs and ints through kotlin.ranges. packFloatPair and packInts fold two numbers into
 * one long, and startUndispatched passes a coroutine block on to kotlinx.coroutines.
 * AlbumPickerDialog opens a bottom sheet whose content is a PickerContent, which walks items and
 * then extraItems, draws one AlbumListItem per album with a PickAction as its tap, and ends with
 * the create-and-move row. Both composables wrap their body in a restart group and then register a
 * lambda that carries their arguments.
 */
package app.gallery.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.AppContainer;
import app.gallery.model.AlbumItem;
import app.i18n.LocalizedStrings;
import app.media2.MediaThumbnail;
import app.animation.DialogComponents;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.ThemeLocals;
import app.ui.TabItemLambda;
import app.ui.TabRowLambda;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * File facade R8 merged: kotlin.ranges clamps, Compose packing helpers, the Videocam icon cache and
 * the album picker's two composables. Also the (always null) contract parameter type of
 * VideoPlayerHelpers.rememberActivityLauncher.
 */
public class MediaUiUtils {
    // Icons.Rounded.Videocam, built once by its first user (TileComposable).
    public static vector.ImageVector videocamIcon;

    /**
     * Protected and empty, since every member here is static.
     */
    protected MediaUiUtils() {
    }

    // ---- kotlin.ranges (forwards) ----

    public static final float coerceInFloat(float value, float minimumValue, float maximumValue) {
        // Returns value limited to [minimumValue, maximumValue], so coerceInFloat(5, 0, 3) gives
        // 3. Kotlin's coerceIn throws IllegalArgumentException when minimumValue is greater than
        // maximumValue, and the same holds for every three-argument forward below.
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static final float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static final float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static final long coerceIn(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static final long coerceInLong(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static final int coerceInInt(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static final long coerceAtLeast(long value, long minimumValue) {
        // Returns the larger of value and minimumValue, so coerceAtLeast(-2, 0) gives 0.
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static final float coerceAtLeast(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static final float coerceAtMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static final float minFloat(float value, float maximumValue) {
        // Despite the min prefix, this caps value from above, so minFloat(7.5, 4) gives 4, which
        // is the same as coerceAtMost.
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static final float maxFloat(float value, float minimumValue) {
        // Raises value to at least minimumValue, so maxFloat(1, 2.5) gives 2.5.
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static final long maxLong(long value, long minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    // ---- Compose packing ----

    // Offset(x, y): the two floats' bits packed into one long (x high, y low).
    public static final long packFloatPair(float x, float y) {
        // The mask on y stops sign extension. For y = -1.0f the raw int is negative, and widening
        // it without the mask would fill the upper 32 bits with ones and overwrite x. For example,
        // x = 1.0f and y = 2.0f give 0x3F80000040000000.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    // IntSize(width, height) / packInts.
    public static final long packInts(int width, int height) {
        return ComposeUtilsKt.packInts(width, height);
    }

    // kotlinx.coroutines startUndispatchedOrReturn(scopeCoroutine, receiver, block).
    @SuppressWarnings("unchecked")
    public static final Object startUndispatched(Object scopeCoroutine, Object receiver, Object block) {
        // Both casts throw ClassCastException if the arguments are not a ScopeCoroutine and a
        // Function2. The library call runs the block at once on the current thread and returns
        // either its result or the suspension marker.
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(
                (kotlinx.coroutines.internal.ScopeCoroutine) scopeCoroutine, receiver, (Function2) block);
    }

    // ---- the album picker ----

    /**
     * "Move where?": a bottom sheet listing the albums (items; labels maps an album id to its row's
     * subtitle, extraItems are listed after them), the one at selectedIndex marked in
     * highlightColor; a tap hands the album to onSelect, the last row ("Create a folder and move
     * there", shown when onConfirm is given) calls onConfirm, dismissing calls onDismiss.
     */
    public static final void AlbumPickerDialog(List items, Function0 onDismiss, Function1 onSelect, Function0 onConfirm, int selectedIndex,
            long highlightColor, Map labels, List extraItems, runtime.Composer composer, int changed) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(-1733921145);
        // Each of the first five arguments adds one of two bit values, picked by a per-argument
        // check. Only these five feed the flags, while highlightColor, labels and extraItems do
        // not.
        int dirty = changed | (c.h(items) ? 4 : 2) | (c.h(onDismiss) ? 32 : 16) | (c.h(onSelect) ? 256 : 128) | (c.h(onConfirm) ? 2048 : 1024)
                | (c.d(selectedIndex) ? 16384 : 8192);
        // The skip branch needs the masked flags to equal 0x12492 exactly and c.B() to be true.
        // With every check giving its lower value the five arguments give 2|16|128|1024|8192 =
        // 0x2492, so the remaining 0x10000 bit must come from changed, and bit 1 of changed must
        // be clear.
        if ((dirty & 0x12493) == 0x12492 && c.B()) {
            c.P();
        } else {
            LocalizedStrings strings = AppContainer.strings();
            // Builds the sheet's content from a PickerContent that holds all picker arguments
            // except onDismiss. onDismiss goes straight to BottomSheet, together with the
            // localized title.
            W.a content = W.f_2.b(-1733900000, new PickerContent(items, onSelect, onConfirm, selectedIndex, highlightColor, labels, extraItems), c);
            DialogComponents.BottomSheet(onDismiss, strings.moveWhere(), content, c, 0);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            // A null scope means nothing was registered. Otherwise the lambda receives every
            // argument plus the original changed value, not dirty.
            scope.updateScope(new TabRowLambda(items, onDismiss, onSelect, onConfirm, selectedIndex, highlightColor, labels, extraItems, changed));
        }
    }

    /**
     * One album row: thumbnail (or icon), title and subtitle, an optional badge text, and a check
     * while selected or checked; a tap calls onClick. Default bit 4: thumbnail omitted, bit 8: icon.
     */
    public static final void AlbumListItem(String title, String subtitle, MediaThumbnail thumbnail, resources.ImageVector icon, boolean selected,
            boolean checked, String badgeText, boolean showBadge, Function0 onClick, int position, runtime.Composer composer, int changed, int defaults) {
        O.p_2 c = (O.p_2) composer.startRestartGroup(1190611845);
        // title and subtitle each add 4 or 2 and 32 or 16, and selected and checked add 16384 or
        // 8192 and 131072 or 65536. The other parameters do not affect these flags.
        int dirty = changed | (c.f(title) ? 4 : 2) | (c.f(subtitle) ? 32 : 16) | (c.g(selected) ? 16384 : 8192) | (c.g(checked) ? 131072 : 65536);
        // With all four checks giving their lower values, dirty is 2|16|8192|65536 = 0x12012,
        // which matches exactly. The body is then skipped only if c.B() is also true and changed
        // left bit 1 clear.
        if ((dirty & 0x12013) == 0x12012 && c.B()) {
            c.P();
        } else {
            ColorPalette colors = ((AppTheme) c.consume(ThemeLocals.localAppTheme)).colors;
            // The row fills the available width and calls onClick when tapped. It is built before
            // the selection check, so the highlight background is layered over this modifier.
            a0.o_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0F), true, null, onClick, 6), 16, 8);
            if (selected) {
                // A selected row gets the accent colour at 0.12 alpha behind it. An unselected row
                // has no background.
                rowModifier = androidx.compose.foundation.a.b(rowModifier, graphics.ColorValue.withAlpha(0.12F, colors.accent), A.f_2.b(14));
            }
            ComposeUtilsKt.openNode(c, layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.start, a0.b_2.s, c, 48), rowModifier);
            a0.o_2 thumbModifier = J.a.C(androidx.compose.foundation.layout.c_2.h(a0.l_2.b, 48), A.f_2.b(10));
            c.V(1190620000);
            // A present thumbnail wins over icon, so icon is then never drawn.
            if (thumbnail != null) {
                Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
                // Loads the thumbnail's uri through a request built from the Android Context read
                // from composition. title doubles as the image's content description.
                app.image.AsyncImageKt.AsyncImage(AppContainer.buildUriRequest(context, thumbnail.uri), title, thumbModifier, null, (app.compose.UiComposer) (Object) c, 0);
            } else {
                a0.o_2 iconBox = androidx.compose.foundation.a.b(thumbModifier, colors.surfaceVariant, A.f_2.b(10));
                ComposeUtilsKt.openNode(c, u.q_2.e(a0.b_2.m, false), iconBox);
                // When both thumbnail and icon are null, only the empty surfaceVariant box shows.
                if (icon != null) {
                    material.IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.h(a0.l_2.b, 24), colors.onBackground, c, 48);
                }
                c.p(true);
            }
            c.p(false);
            // Weight 1 with fill makes the text column take all width left over by the thumbnail
            // and the trailing badge and check.
            a0.o_2 textColumn = androidx.compose.foundation.layout.a.l(layout.RowScopeImpl.instance.weight(a0.l_2.b, 1.0F, true), 12, 0.0F, 8, 0.0F, 10);
            ComposeUtilsKt.openNode(c, layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, a0.b_2.u, c, 0), textColumn);
            // The title switches to the accent colour while selected, otherwise it uses
            // onBackground, and it is drawn at size 16.
            material.TextComposables.text(title, a0.l_2.b, selected ? colors.accent : colors.onBackground, VideoPlayerHelpers.packIntAsFloat(16), null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 130042);
            c.V(1190630000);
            if (subtitle != null) {
                material.TextComposables.text(subtitle, a0.l_2.b, colors.textMuted, VideoPlayerHelpers.packIntAsFloat(13), null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 130042);
            }
            c.p(false);
            c.p(true);
            c.V(1190640000);
            // The badge needs both the flag and non-null text. A true showBadge with null text
            // draws nothing.
            if (showBadge && badgeText != null) {
                material.TextComposables.text(badgeText, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(a0.l_2.b,
                        graphics.ColorValue.withAlpha(0.16F, colors.accent), A.f_2.a()), 8, 2), colors.accent, VideoPlayerHelpers.packIntAsFloat(12), null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 130042);
            }
            c.p(false);
            c.V(1190650000);
            // A single check icon covers both states, so a row that is both selected and checked
            // still shows only one.
            if (selected || checked) {
                material.IconComposables.icon(icons.IconSet.check(), null, androidx.compose.foundation.layout.c_2.h(a0.l_2.b, 22), colors.accent, c, 48);
            }
            c.p(false);
            c.p(true);
        }
        O.p0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabItemLambda(title, subtitle, thumbnail, icon, selected, checked, badgeText, showBadge, onClick, position, changed, defaults));
        }
    }

    // The picker sheet's column: one AlbumListItem per album, then the create-and-move row.
    static final class PickerContent implements Function3 {
        /**
         * Each field holds the value given to AlbumPickerDialog unchanged and is read only by
         * invoke.
         */
        final List items;
        final Function1 onSelect;
        final Function0 onConfirm;
        final int selectedIndex;
        final long highlightColor;
        final Map labels;
        final List extraItems;

        PickerContent(List items, Function1 onSelect, Function0 onConfirm, int selectedIndex, long highlightColor, Map labels, List extraItems) {
            this.items = items;
            this.onSelect = onSelect;
            this.onConfirm = onConfirm;
            this.selectedIndex = selectedIndex;
            this.highlightColor = highlightColor;
            this.labels = labels;
            this.extraItems = extraItems;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changedObj) {
            O.p_2 c = (O.p_2) composerObj;
            LocalizedStrings strings = AppContainer.strings();
            int position = 0;
            // position keeps counting across both lists, so selectedIndex indexes the combined
            // sequence. With 3 items and 2 extraItems, selectedIndex 4 marks the second extra
            // album. A negative selectedIndex marks none, and a null list is skipped.
            for (List list : new List[] {this.items, this.extraItems}) {
                if (list == null) {
                    continue;
                }
                for (Object entry : list) {
                    // Every entry must be an AlbumItem, otherwise the cast throws.
                    AlbumItem album = (AlbumItem) entry;
                    Object label = this.labels != null ? this.labels.get(album.bucketId) : null;
                    // A label found for the bucketId wins, converted with String.valueOf.
                    // Otherwise the subtitle falls back to the localized item count.
                    String subtitle = label != null ? String.valueOf(label) : strings.itemCount(album.count);
                    // Keying the group on bucketId lets Compose keep each row's state with its
                    // album when the lists reorder.
                    c.startMovableGroup(-1733890000, album.bucketId);
                    // Picker rows never show a thumbnail, icon or badge, and are never marked
                    // checked.
                    AlbumListItem(album.name, subtitle, null, null, position == this.selectedIndex, false, null, false,
                            new PickAction(this.onSelect, album), position, c, 0, 4);
                    c.endMovableGroup();
                    position++;
                }
            }
            if (this.onConfirm != null) {
                // The create-and-move row is the only shown use of highlightColor.
                ComposeUtilsKt.ClickableTextRow(strings.createFolderAndMove(), this.highlightColor, this.onConfirm, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // A picker row's tap: hands its album to onSelect.
    static final class PickAction implements Function0 {
        final Function1 onSelect;
        final AlbumItem album;

        PickAction(Function1 onSelect, AlbumItem album) {
            this.onSelect = onSelect;
            this.album = album;
        }

        @Override
        public Object invoke() {
            // Each row gets its own PickAction, so a tap passes that row's album and returns
            // whatever onSelect returns.
            return this.onSelect.invoke(this.album);
        }
    }
}
