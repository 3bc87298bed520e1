/*
 * Builds the body of a themed sheet for one album: a padded column with a muted line showing the
 * item count and storage location, followed by a settings section of action rows. Move and sort
 * rows appear only when hasExtras is set, while edit, title, share and backup rows always appear.
 * Each row's click action is created inside its own replace group and remembered by the composer.
 * An action is rebuilt only when the album item changes, or for sort when onItemSelected or the
 * item changes. The MutableState callbacks are passed into those remembered actions rather than
 * read here.
 */
package app.storage.ui;

import A1.FloatMath;
import kotlin.Unit;
import E3.CoroutineUtils;
import E3.MathUtils;
import java.util.List;
import L.TextComposables;
import O.Composer;
import O.ComposerCache;
import O.ComposerKey;
import O.ComposerUtils;
import O.CompositionLocalMap;
import O.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import a0.Alignment;
import a0.Box;
import a0.ContentConfig;
import a0.Modifier;
import app.animation.ListRow;
import app.animation.SettingsComponents;
import app.gallery.SelectionActions;
import app.gallery.model.AlbumItem;
import app.gallery.ui.AppUiUtils;
import app.gallery.ui.ComposeUtilsKt;
import app.gallery.ui.VideoPlayerHelpers;
import app.i18n.LocalizedStrings;
import app.theme.ColorPalette;
import app.theme.PaletteCatalog;
import app.ui.ActionLambda;
import h0.ColorUtils;
import m0.AppContainer;
import m0.VisualSpec;
import p0.StringUtils;
import u.Arrangement;
import u.ColumnLayout;
import u.MeasurePolicy;
import u.SheetScope;
import x0.ComposeNodeSetters;
import x0.NodeFactory;
import x0.SetFn;

/**
 * ThemedSheet içeriği: albüm bilgi satırı ve albüm eylemlerinin listesi.
 */
public final class ThemedSheet implements Function3 {
    public final AlbumItem item;

    /**
     * Supplies the muted color for the subtitle, the accent for the move, sort and edit rows, and
     * the backup row's color and tint.
     */
    public final ColorPalette style;

    public final boolean hasExtras;

    /**
     * Passed with the album and onOpen into the sort row's action.
     */
    public final Function3 onItemSelected;

    public final String title;

    /**
     * When true the title row gets a click action and no description; when false it shows the
     * localized description and has no click action.
     */
    public final boolean showSubtitle;

    /**
     * Passed as the icon of the title row.
     */
    public final VisualSpec iconColor;

    /**
     * Given to every row action built here.
     */
    public final MutableState onOpen;

    /**
     * onRename and onRemove reach only the move row's action.
     */
    public final MutableState onRename;

    public final MutableState onRemove;

    public final MutableState onFavorite;

    public final MutableState onExport;

    public final MutableState onShare;

    public final MutableState onSettings;

    public ThemedSheet(AlbumItem item, ColorPalette style, boolean hasExtras, Function3 onItemSelected, String title,
                       boolean showSubtitle, VisualSpec iconColor, MutableState onOpen, MutableState onRename, MutableState onRemove, MutableState onFavorite, MutableState onExport, MutableState onShare, MutableState onSettings) {
        this.item = item;
        this.style = style;
        this.hasExtras = hasExtras;
        this.onItemSelected = onItemSelected;
        this.title = title;
        this.showSubtitle = showSubtitle;
        this.iconColor = iconColor;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.onRemove = onRemove;
        this.onFavorite = onFavorite;
        this.onExport = onExport;
        this.onShare = onShare;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SheetScope ThemedSheet = (SheetScope) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ThemedSheet, "$this$ThemedSheet");
        // Checks bits 0 and 4 of the changed value: when bit 4 is set, bit 0 is clear and the
        // composer can skip, the whole body is skipped and the previous output is kept.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentConfig paddedModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.a.j(Modifier.Companion, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7);
            MeasurePolicy colMeasurePolicy = ColumnLayout.measurePolicy(
                    Arrangement.Top, Alignment.Start, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ContentConfig padding = Box.measure(composer, paddedModifier);
            NodeFactory constructor = ComposeNodeSetters.Constructor;
            // Node setup order: startNode, then createNode when inserting or useNode when reusing,
            // then the measure policy, locals, key hash and modifier setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setUpdate(composer, ComposeNodeSetters.SetMeasurePolicy, colMeasurePolicy);
            ComposerUtils.setUpdate(composer, ComposeNodeSetters.SetCompositionLocalMap, currentCompositionLocalMap);
            SetFn setFn = ComposeNodeSetters.SetCompoundKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                FloatMath.setIfChanged(currentCompositeKeyHash, composer, currentCompositeKeyHash, setFn);
            }
            ComposerUtils.setUpdate(composer, ComposeNodeSetters.SetModifier, padding);
            LocalizedStrings strings = AppContainer.getStrings();
            // Subtitle text: the formatted item count, then " · ", then the formatted storage name
            // for SD-card albums or the internal storage label otherwise.
            String typeLabel = strings.formatItemCount(item.count) + " · " + (item.isSdCard ? AppContainer.formatStorageName(item.storage) : AppContainer.getStrings().getInternalStorageLabel());
            long textMuted = style.textMuted;
            long packIntAsFloat = VideoPlayerHelpers.packIntAsFloat(14);
            ContentConfig modifier = androidx.compose.foundation.layout.a.l(Modifier.Companion, 8, 0.0F, 0.0F, 12, 6);
            Function3 onItemSelected = this.onItemSelected;
            VisualSpec visualSpec = iconColor;
            AlbumItem item = this.item;
            MutableState onOpen = this.onOpen;
            MutableState onFavorite = this.onFavorite;
            MutableState onRename = this.onRename;
            MutableState onRemove = this.onRemove;
            TextComposables.Text(typeLabel, modifier, textMuted, packIntAsFloat, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // Outer group around the whole row list, closed after buildSection, so every group
            // opened inside must be closed before that point.
            composer.startReplaceGroup(1978213920);
            List listBuilder = MathUtils.createItemList();

            composer.startReplaceGroup(1978213459);
            ComposerKey empty = ComposerCache.Empty;
            // Move and sort rows sit in their own replace group, so toggling hasExtras keeps the
            // remembered slots of the rows after them grouped separately.
            if (hasExtras) {
                String moveLabel = AppContainer.getStrings().getMoveLabel();
                VisualSpec paletteIcon = StringUtils.getPaletteIcon();

                composer.startReplaceGroup(-218575841);
                boolean changedInstance = composer.changed(item);
                Object rememberedValue2 = composer.rememberedValue();
                // A new action is built and stored when the item changed or the slot still holds
                // the Empty marker; otherwise the cached instance is reused.
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new SelectionActions(item, onOpen, onRename, onRemove);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 action = (Function0) rememberedValue2;
                composer.endReplaceGroup(false);

                long moveColor = style.accent;

                listBuilder.add(new ListRow(moveLabel, null, paletteIcon, moveColor, null, action, 0L, 146));

                String sortLabel = AppContainer.getStrings().getSortLabel();
                VisualSpec colorWrapper = (VisualSpec) AppUiUtils.getVerticalAlignTopIcon();

                composer.startReplaceGroup(-218563113);
                // The non-short-circuit OR makes both changed() calls run, so the composer reads
                // both slots every time.
                boolean changedInstance2 = composer.changed(onItemSelected) | composer.changed(item);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionLambda(onItemSelected, item, onOpen, 6);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 action2 = (Function0) rememberedValue3;
                composer.endReplaceGroup(false);

                long sortColor = style.accent;

                listBuilder.add(new ListRow(sortLabel, null, colorWrapper, sortColor, null, action2, 0L, 146));
            }
            composer.endReplaceGroup(false);
            String editLabel = AppContainer.getStrings().getEditLabel();
            VisualSpec editIcon = MathUtils.getEditIcon();

            composer.startReplaceGroup(-218552283);
            boolean changedInstance3 = composer.changed(item);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue4 == empty) {
                // Each ClearSelectionAction here gets the album, onOpen, one state and its own
                // number: 1 with onFavorite for edit, 2 with onExport for title, 3 with onShare
                // for share, 4 with onSettings for backup.
                rememberedValue4 = new ClearSelectionAction(item, onOpen, onFavorite, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 onClick2 = (Function0) rememberedValue4;
            composer.endReplaceGroup(false);

            long editColor = style.accent;

            listBuilder.add(new ListRow(editLabel, null, editIcon, editColor, null, onClick2, 0L, 146));
            Function0 onClick3 = null;
            boolean showSubtitle = this.showSubtitle;
            // The description is set only when the title row has no click action, so the row is
            // either tappable or descriptive.
            String descriptionText = showSubtitle ? null : AppContainer.getStrings().getDescriptionText();
            long argbToColor = ColorUtils.argbToColor(4281648985L);

            // The title row's action is remembered in a nested group only when showSubtitle is
            // true; otherwise onClick3 stays null.
            composer.startReplaceGroup(1978259081);
            if (showSubtitle) {
                composer.startReplaceGroup(-218533602);
                boolean changedInstance4 = composer.changed(item);
                Object rememberedValue5 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue5 == empty) {
                    rememberedValue5 = new ClearSelectionAction(item, onOpen, onExport, 2);
                    composer.updateRememberedValue(rememberedValue5);
                }
                onClick3 = (Function0) rememberedValue5;
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(false);

            // The title row uses the caller's title and icon with a fixed ARGB color and flag
            // value 144, while most other rows pass 146.
            listBuilder.add(new ListRow(title, descriptionText, visualSpec, argbToColor, null, onClick3, 0L, 144));
            String shareLabel = AppContainer.getStrings().getShareLabel();
            VisualSpec visibilityOff = ComposeUtilsKt.getVisibilityOffIcon();
            long argbToColor2 = ColorUtils.argbToColor(4287532691L);

            composer.startReplaceGroup(-218518557);
            boolean changedInstance5 = composer.changed(item);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance5 || rememberedValue6 == empty) {
                rememberedValue6 = new ClearSelectionAction(item, onOpen, onShare, 3);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 onClick4 = (Function0) rememberedValue6;
            composer.endReplaceGroup(false);

            listBuilder.add(new ListRow(shareLabel, null, visibilityOff, argbToColor2, null, onClick4, 0L, 146));
            String backupLabel = AppContainer.getStrings().getBackupLabel();
            VisualSpec storageIcon = CoroutineUtils.getStorageIcon();
            // The backup row takes both its color and its tint from the palette text color, and is
            // the only row passing a non-zero tint, with flag value 18.
            long backupColor = PaletteCatalog.textColorFor(style);
            long backupTint = PaletteCatalog.textColorFor(style);

            composer.startReplaceGroup(-218507995);
            boolean changedInstance6 = composer.changed(item);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance6 || rememberedValue7 == empty) {
                rememberedValue7 = new ClearSelectionAction(item, onOpen, onSettings, 4);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function0 onClick5 = (Function0) rememberedValue7;
            composer.endReplaceGroup(false);

            listBuilder.add(new ListRow(backupLabel, null, storageIcon, backupColor, null, onClick5, backupTint, 18));


            // Rows reach buildSection in the order they were added: move and sort when present,
            // then edit, title, share and backup.
            List buildSection = MathUtils.buildSection(listBuilder);
            composer.endReplaceGroup(false);
            SettingsComponents.SettingsSection(
                    buildSection,
                    null,
                    null,
                    true,
                    composer,
                    3072,
                    6
            );
            composer.endReplaceGroup(true);
        }
        return Unit.INSTANCE;
    }
}
