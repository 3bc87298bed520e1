/*
 * Draws the storage and settings rows of this design on a Composer, and hands the pieces it shares
 * with other designs to SettingsComposables and ComposeScreens unchanged. Each row method opens a
 * restart group under its own fixed key, emits nodes through openNode and text, then calls
 * restart. restart gives the Composer a lambda that calls the same method again with the same
 * captured arguments, so the row can be redrawn on its own. Most rows are built by twoLineRow: a
 * row with an optional leading colour block, a title, and an optional subtitle, which is tappable
 * only when a click callback is given. Each openNode here is closed by a matching
 * composer.end(true) before the group ends.
 */
package app.storage.ui;

import app.core.AppContainer;
import app.gallery.GraphicsQuality;
import app.i18n.LocalizedStrings;
import app.ui.ComposeScreens;
import composable.PagerItemHost;
import graphics.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import runtime.Composer;
import runtime.RecordComposer;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.List;

/**
 * The storage and settings screens of the second design: the same pieces as SettingsComposables
 * and ComposeScreens (called, not redrawn) plus the rows only this design shows (setting rows
 * with a subtitle, storage categories, summary items).
 */
public final class AppScreens {

    /** Colours of the storage segments: images, videos, files, other. */
    public static final long primaryColor = ColorUtils.toColor(4282557941L);
    public static final long secondaryColor = ColorUtils.toColor(4294278144L);
    public static final long tertiaryColor = ColorUtils.toColor(4283215696L);
    public static final long outlineColor = ColorUtils.toColor(4288585374L);

    /**
     * Text colours shared by every row: TEXT_COLOR is used for titles and summary values, and
     * MUTED_COLOR for subtitles and summary labels.
     */
    private static final long TEXT_COLOR = ColorUtils.toColor(4294967295L);
    private static final long MUTED_COLOR = ColorUtils.toColor(2868903935L);

    private AppScreens() {
    }

    // ---- node helpers ----

    private static void openNode(Composer composer, Object measurePolicy, Modifier modifier) {
        app.ui.ComposeScreens.openNode(composer, measurePolicy, modifier);
    }

    private static void text(String text, long color, int sp, Modifier modifier, Composer composer) {
        app.ui.ComposeScreens.text(text, color, sp, modifier, composer);
    }

    /**
     * A row with a colour mark, a title over a subtitle, tappable when onClick is given.
     */
    private static void twoLineRow(long color, String title, String subtitle, Function0 onClick, Modifier base, Composer composer) {
        Modifier rowModifier = androidx.compose.foundation.layout.a.i(base, 16, 10);
        // Only a non-null onClick makes the row clickable. LabeledValue always passes null, so its
        // rows ignore taps, and CategoryRow rows ignore taps when onOpen is null.
        if (onClick != null) {
            rowModifier = androidx.compose.foundation.a.f(rowModifier, false, null, onClick, 7);
        }
        openNode(composer, RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48), rowModifier);
        // A colour of 0L means no leading block. ActionButton, StatRow and LabeledValue pass 0L,
        // so they show text only.
        if (color != 0L) {
            layout.Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.h(EmptyModifier.instance, 12),
                    0.0F, 0.0F, 12, 0.0F, 11), color, ColorUtils.rectangleShape), composer, 0);
        }
        // The title and subtitle are stacked in a column nested inside the row node opened above.
        openNode(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), EmptyModifier.instance);
        text(title, TEXT_COLOR, 16, EmptyModifier.instance, composer);
        // The subtitle line is drawn only when it is non-null and non-empty. ActionButton passes
        // null, so it shows a single line.
        if (subtitle != null && !subtitle.isEmpty()) {
            text(subtitle, MUTED_COLOR, 13, EmptyModifier.instance, composer);
        }
        // Closes the column first and then the row, the reverse of the order they were opened.
        // Dropping either call would leave a node open inside the caller's restart group.
        composer.end(true);
        composer.end(true);
    }

    /**
     * The base modifier that rows start from. SummaryItem and LabeledValue use the modifier they
     * are given instead, when it is non-null.
     */
    private static Modifier fillWidth() {
        return androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance, 1.0F);
    }

    /**
     * Ends the restart group the caller opened. When the Composer returns a scope, block is stored
     * on it so that scope can redraw the row. When it returns null, the lambda is simply
     * discarded.
     */
    private static void restart(Composer composer, Function2 block) {
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = block;
        }
    }

    // ---- pieces shared with the other designs ----

    public static void SettingsMenu(int count, int flags, String title, String description, Function0 onClick, Function0 onDismiss, Function0 leadingIcon,
            Function0 trailingIcon, Function0 iconColor, Function0 primaryAction, Function0 secondaryAction, Composer composer, int n) {
        ComposeScreens.SettingsMenu(count, flags, title, description, onClick, onDismiss, leadingIcon, trailingIcon, iconColor, primaryAction, secondaryAction, composer, n);
    }

    /**
     * n & 0xe keeps only bits 1 to 3 of the flags. For example, n = 0x13 is passed on as 0x2, and
     * the last argument is always 0.
     */
    public static void SectionDivider(float inset, Composer composer, int n) {
        SettingsComposables.Divider(inset, composer, n & 0xe, 0);
    }

    public static void StorageHeader(String text, Composer composer, int n) {
        SettingsComposables.SectionHeading(text, composer, n);
    }

    public static void TitleText(String text, Composer composer, int n) {
        // Uses the same 0xe masking as SectionDivider, and always passes true as the second
        // argument.
        SettingsComposables.SubtitleText(text, true, composer, n & 0xe, 0);
    }

    public static void BodyText(String text, Composer composer, int n) {
        SettingsComposables.BodyText(text, composer, n);
    }

    public static void GraphicsQualityItem(GraphicsQuality quality, Function1 onSelect, Composer composer, int n) {
        SettingsComposables.GraphicsQualitySection(quality, onSelect, composer, n);
    }

    public static void StorageStats(long freeBytes, long totalBytes, Long photoBytes, Long videoBytes, int onStart, Function1 refresh,
            Function0 onSelectCategory, Function0 onViewAll, Function0 onManage, Composer composer, int n) {
        // Passes its arguments on in order to SettingsComposables.StorageStats.
        SettingsComposables.StorageStats(freeBytes, totalBytes, photoBytes, videoBytes, onStart, refresh, onSelectCategory, onViewAll, composer, n);
    }

    public static void OptionSelector(List options, Object selected, Function1 onSelect, Function1 onLongPress, Function1 label, Composer composer, int n, int n2) {
        ComposeScreens.ListSection(options, selected, onSelect, onLongPress, label, composer, n, n2);
    }

    public static void SettingsSection(Object section, Function0 onBack, long sdUsedBytes, long sdTotalBytes, Long sdPhotoBytes, Long sdVideoBytes,
            String appVersionName, int onStart, GraphicsQuality graphicsQuality, Function1 onSetGraphicsQuality, Function1 loadStorageStats,
            Function0 onEmptyTrash, Function0 onOpenLibrary, Function0 onManage, Composer composer, int n, int n2) {
        ComposeScreens.SettingsScreenContent(section, onBack, sdUsedBytes, sdTotalBytes, sdPhotoBytes, sdVideoBytes, appVersionName, onStart, graphicsQuality,
                onSetGraphicsQuality, loadStorageStats, onEmptyTrash, onOpenLibrary, onManage, composer, n, n2);
    }

    public static void ContentColumn(Object content, Composer composer, int n) {
        // content is cast to PagerItemHost, so any other type throws ClassCastException here.
        SettingsComposables.SettingsCard((PagerItemHost) content, composer, n);
    }

    // ---- rows of this design ----

    /** The "manage storage" button row: calls onClick. */
    public static void ActionButton(Function0 onClick, Composer composer, int n) {
        // The fixed key identifies this row's group; the other row methods each use a different
        // key.
        composer.startRestartGroup(-1532283177);
        // No colour block and no subtitle, so the row shows only the localized manage-storage
        // label and calls onClick when tapped.
        twoLineRow(0L, AppContainer.strings().manageStorage(), null, onClick, fillWidth(), composer);
        restart(composer, (c, f) -> {
            // The redraw call repeats this method with the captured arguments and sets the lowest
            // bit of the flags (n | 1). Every row below follows the same pattern.
            ActionButton(onClick, (Composer) c, n | 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * A sheet of six actions, one row each: select, select all, share, favourite, delete, close.
     */
    public static void MenuSheet(Function0 onSelect, Function0 onSelectAll, Function0 onShare, Function0 onFavorite, Function0 onDelete, Function0 onClose,
            Composer composer, int n) {
        composer.startRestartGroup(1262119935);
        LocalizedStrings strings = AppContainer.strings();
        openNode(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), fillWidth());
        // labels and actions are parallel arrays, so index i pairs a label with its callback.
        // Reordering one array without the other would attach the wrong action to a label.
        String[] labels = {strings.select(), strings.selectAll(), strings.share(), strings.favorite(), strings.delete(), strings.close()};
        Function0[] actions = {onSelect, onSelectAll, onShare, onFavorite, onDelete, onClose};
        for (int i = 0; i < labels.length; i++) {
            // A replace group keyed by i is opened for every slot, even when nothing is drawn in
            // it. The later rows therefore keep the same group keys whichever actions are present.
            composer.startReplaceGroup(i);
            // A null action leaves its row out. For example, with onShare null the sheet shows
            // five rows, and slot 2 is an empty group.
            if (actions[i] != null) {
                SettingsComposables.ClickableRow(labels[i], false, actions[i], composer, 0);
            }
            // Closes the replace group in both cases, so the number of open groups never depends
            // on which actions exist.
            composer.end(false);
        }
        composer.end(true);
        restart(composer, (c, f) -> {
            MenuSheet(onSelect, onSelectAll, onShare, onFavorite, onDelete, onClose, (Composer) c, n | 1);
            return Unit.INSTANCE;
        });
    }

    /** "Storage": "<used> of <total>, <free> free"; tapping calls usage. */
    public static void StorageUsageBar(long totalSpace, String freeSpace, long usedSpace, Function0 usage, Composer composer, int n) {
        composer.startRestartGroup(-219781563);
        LocalizedStrings strings = AppContainer.strings();
        // storageUsage receives used and total as strings already passed through formatBytes,
        // while freeSpace is passed on exactly as the caller formatted it.
        twoLineRow(primaryColor, strings.storage(), strings.storageUsage(SettingsComposables.formatBytes(usedSpace), SettingsComposables.formatBytes(totalSpace), freeSpace),
                usage, fillWidth(), composer);
        restart(composer, (c, f) -> {
            StorageUsageBar(totalSpace, freeSpace, usedSpace, usage, (Composer) c, n | 1);
            return Unit.INSTANCE;
        });
    }

    /** A setting row: colour mark, title, subtitle; tapping calls onClick. */
    public static void SettingRow(Object icon, long color, String title, String subtitle, Function0 onClick, Composer composer, int n) {
        composer.startRestartGroup(-874210345);
        twoLineRow(color, title, subtitle, onClick, fillWidth(), composer);
        restart(composer, (c, f) -> {
            SettingRow(icon, color, title, subtitle, onClick, (Composer) c, n | 1);
            return Unit.INSTANCE;
        });
    }

    /** A theme row: the seed colour, title and subtitle; tapping calls onClick. */
    public static void themeScreen(Object icon, long seed, String title, String subtitle, Function0 onClick, Composer composer, int n) {
        composer.startRestartGroup(2049951006);
        // The seed colour becomes the leading block, so a seed of 0L draws no block.
        twoLineRow(seed, title, subtitle, onClick, fillWidth(), composer);
        restart(composer, (c, f) -> {
            themeScreen(icon, seed, title, subtitle, onClick, (Composer) c, n | 1);
            return Unit.INSTANCE;
        });
    }

    /** A statistic row: title and hint; tapping calls onAction. */
    public static void StatRow(String title, String hint, Function0 onAction, Composer composer, int n) {
        composer.startRestartGroup(-1050766211);
        // The hint becomes the subtitle, and there is no colour block.
        twoLineRow(0L, title, hint, onAction, fillWidth(), composer);
        restart(composer, (c, f) -> {
            StatRow(title, hint, onAction, (Composer) c, n | 1);
            return Unit.INSTANCE;
        });
    }

    /** A storage category: its colour, label and size; tapping calls onOpen when given. */
    public static void CategoryRow(long color, String label, long bytes, Function0 onOpen, Composer composer, int n) {
        composer.startRestartGroup(1410364330);
        // bytes is shown as the subtitle through formatBytes, and the row is clickable only when
        // onOpen is non-null.
        twoLineRow(color, label, SettingsComposables.formatBytes(bytes), onOpen, fillWidth(), composer);
        restart(composer, (c, f) -> {
            CategoryRow(color, label, bytes, onOpen, (Composer) c, n | 1);
            return Unit.INSTANCE;
        });
    }

    /** A summary value over its label, in modifier. */
    public static void SummaryItem(String label, String value, a0.o_2 modifier, Composer composer, int n) {
        composer.startRestartGroup(-1623513021);
        // A null modifier falls back to EmptyModifier, not to the full-width modifier that
        // LabeledValue uses. A non-null modifier that is not a Modifier throws ClassCastException.
        openNode(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0),
                modifier != null ? (Modifier) modifier : (Modifier) EmptyModifier.instance);
        // The value is drawn above its label at size 18; the label follows at 13 in the muted
        // colour.
        text(value, TEXT_COLOR, 18, EmptyModifier.instance, composer);
        text(label, MUTED_COLOR, 13, EmptyModifier.instance, composer);
        composer.end(true);
        restart(composer, (c, f) -> {
            SummaryItem(label, value, modifier, (Composer) c, n | 1);
            return Unit.INSTANCE;
        });
    }

    /** A name and its value in one row, in modifier. */
    public static void LabeledValue(String name, String label, a0.o_2 modifier, Composer composer, int n) {
        composer.startRestartGroup(-1199361000);
        // onClick is always null, so the row never responds to taps. A null modifier falls back to
        // fillWidth.
        twoLineRow(0L, name, label, null, modifier != null ? (Modifier) modifier : fillWidth(), composer);
        restart(composer, (c, f) -> {
            LabeledValue(name, label, modifier, (Composer) c, n | 1);
            return Unit.INSTANCE;
        });
    }
}
