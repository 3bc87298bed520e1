/*
 * Builds the settings screens as composable functions that emit UI nodes directly through a
 * Composer, plus one byte-size formatter. SettingsSection is the root of the screen: it picks the
 * tab title from the section ordinal and wraps tab content in a glass container beneath a
 * list-card header, with one remembered object shared between the two. SettingsContent,
 * GraphicsQualitySection and StorageStats each stack headings, cards and hint text built from the
 * smaller pieces here, and all of them read the palette from the theme composition local. Each
 * composable opens a restart group, merges per-parameter change bits into its flags, skips when
 * nothing changed, and otherwise emits its nodes. Before returning, it registers a block that
 * re-runs it with the same arguments.
 */
package app.storage.ui;

import animation.AnimatedValue;
import animation.AnimationFactory;
import app.animation.GlassSurface;
import app.animation.NamedContent;
import app.animation.SettingsComponents;
import app.common.ScopeUpdater;
import app.core.AppContainer;
import app.core.IconImage;
import app.flow2.DispatchFunction;
import app.gallery.ActionInvoker;
import app.gallery.GraphicsQuality;
import app.gallery.ui.AppUiUtils;
import app.gallery.ui.MediaUiUtils;
import app.gallery.ui.VideoPlayerHelpers;
import app.i18n.LanguageManager;
import app.media2.ExternalUsage;
import app.media2.MediaStorageStats;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import app.theme.PaletteCatalog;
import app.theme.ThemeLocals;
import app.theme.ThemeStore;
import app.ui.IosSectionContent;
import app.ui.ItemHostUpdate;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import composable.ComposableLambdas;
import composable.PagerItemHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.ColorUtils;
import graphics.ColorValue;
import helpers.ComposeHelpers;
import icons.IconSet;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacers;
import material.IconComposables;
import material.TextComposables;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.RecordComposer;
import runtime.RuntimeFunctions;
import runtime.RuntimeObject;
import shape.CornerSizes;
import state.TextValue;
import text.TextWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class SettingsComposables {

    public static final int noneId = 0;

    /**
     * Each colour is converted once, at class initialisation, by ColorUtils.toColor and then
     * passed around as a plain long.
     */
    public static final long cardColor = ColorUtils.toColor(4294942474L);
    public static final long warningColor = ColorUtils.toColor(4294919482L);
    public static final long dangerColor = ColorUtils.toColor(4287532691L);
    // The storage bar's segment colours under the names StorageBreakdownContent reads them by.
    public static final long photoColor = cardColor;
    public static final long videoColor = warningColor;
    public static final long audioColor = dangerColor;

    /**
     * Lays out the design, appearance and colour cards in order, each with its heading and hint,
     * and shows the language dialog while a remembered flag is true. It takes no parameters, so
     * only the force bit in n and the composer's skipping state decide whether the body is
     * skipped.
     */
    public static final void SettingsContent(Composer composer, int n) {
        composer.startRestartGroup(-1362097749);
        // Bit 0 of n forces recomposition; without it, and while the composer is skipping, the
        // whole group is reused as it is.
        if ((n & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context comes from a composition local and is captured by several card
            // contents and by the dialog callback.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            LocalKey themeLocal = ThemeStore.localTheme;
            DesignLanguage designLanguage = ThemeStore.getLanguage();
            ColorPalette palette = ThemeStore.getPalette();
            boolean isLightPalette = PaletteCatalog.isLightPalette(palette);
            composer.startReplaceGroup(-923612533);
            // The remember pattern: the slot holds Composers.empty on first composition, so the
            // state is created only then and the same instance is returned on every later pass at
            // this position.
            Object rememberedValue = composer.rememberedValue();
            RuntimeObject empty = Composers.empty;
            if (rememberedValue == empty) {
                rememberedValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, RuntimeObject.structuralPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            // Starts as FALSE; the dialog block below is composed only while this is true.
            MutableState mutableState = (MutableState) rememberedValue;
            composer.end(false);
            AppContainer.strings();
            // Flags 48 set both bits of the withTopSpacing slot (48 & 0x30 is not 0), so
            // SubtitleText does not compare it itself, and n2 of 0 keeps the passed true. The
            // heading therefore gets the 4-unit top padding.
            SubtitleText("Design", true, composer, 48, 0);
            // The flag value 6 marks the content lambda as unchanged for SettingsCard, so the card
            // can skip when nothing else changed.
            SettingsCard(ComposableLambdas.remember(389610618, new DesignSectionContent(designLanguage, isLightPalette, context), composer), composer, 6);
            BodyText(AppContainer.strings().designHint(), composer, 0);
            // n2 = 2 sets the default bit for withTopSpacing, so SubtitleText forces it to false
            // and uses the 24-unit top padding.
            SubtitleText(AppContainer.strings().appearanceTitle(), false, composer, 0, 2);
            SettingsCard(ComposableLambdas.remember(2031732593, new PaletteSectionContent(context, isLightPalette), composer), composer, 6);
            String colorTitle = AppContainer.strings().colorTitle();
            SubtitleText(colorTitle, false, composer, 0, 2);
            // The colour card receives the same mutable state instance that gates the dialog
            // below, so both read and write one flag.
            SettingsCard(ComposableLambdas.remember(-1186681294, new SettingsListContent(designLanguage, isLightPalette, palette, context, (O.a0_2) mutableState, 1), composer), composer, 6);
            String colorSummary = AppContainer.strings().colorSummary(palette);
            String colorHint = AppContainer.strings().colorHint();
            // The body text is the summary and the hint joined by ". ", for example "A" and "B"
            // give "A. B".
            StringBuilder sb = new StringBuilder();
            sb.append(colorSummary);
            sb.append(". ");
            sb.append(colorHint);
            BodyText(sb.toString(), composer, 0);

            // The value is read during composition, so when the state changes, this function
            // composes again and adds or removes the dialog.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(-923559494);
                // Non-short-circuit OR makes every changed() call run, so each comparison records
                // its value in the slot table on every pass.
                boolean changed = composer.changedInstance(context) | composer.changed(designLanguage) | composer.changed(isLightPalette);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    // The result callback captures context, design language and light-palette
                    // flag, so it is rebuilt whenever any of the three changes.
                    rememberedValue2 = new DialogResultAction(context, designLanguage, isLightPalette, mutableState, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 onResult = (Function1) rememberedValue2;
                Object rememberedValue3 = ComposeHelpers.nextReplaceGroup(-923554139, composer, false);
                // The dismiss callback depends only on the state instance, which never changes, so
                // it is created once and reused.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateResetAction(0, (O.a0_2) mutableState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onDismiss = (Function0) rememberedValue3;
                composer.end(false);
                // The dialog gets the current accent colour from the palette read at the top of
                // this function.
                AppContainer.LanguageSelectionDialog(designLanguage, isLightPalette, palette.accent, onResult, onDismiss, composer, 24576);
            }
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // block stored on it is what re-runs the function with the original n.
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = new ScopeUpdater(n, 13);
        }
    }

    /**
     * Shows the graphics card with its hint, then the quality chooser card, which receives the
     * current quality and the setter, followed by a summary for the current quality.
     */
    public static final void GraphicsQualitySection(GraphicsQuality graphicsQuality, Function1 onSetGraphicsQuality, Composer composer, int n) {
        composer.startRestartGroup(-1531554147);
        // Each parameter has its own pair of bits: graphicsQuality gives 32 if changed or 16 if
        // not, and the callback gives 256 or 128. With both unchanged and bit 0 clear, (flags &
        // 0x91) is 16|128 = 144 and the body is skipped. Any single change moves a bit and forces
        // composition.
        if ((((composer.changed(graphicsQuality) ? 32 : 16) | n | (composer.changedInstance(onSetGraphicsQuality) ? 256 : 128)) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            SubtitleText(AppContainer.strings().graphicsTitle(), true, composer, 48, 0);
            // The lambda is remembered by its key, so the same content object is passed to
            // SettingsCard across recompositions.
            SettingsCard(ComposableLambdas.remember(-258221394, new ChoiceItemRenderer(context, 1), composer), composer, 6);
            BodyText(AppContainer.strings().graphicsHint(), composer, 0);
            SubtitleText(AppContainer.strings().qualityTitle(), false, composer, 0, 2);
            // The current quality and the setter go to the chooser content together, so a
            // selection there reaches the caller through onSetGraphicsQuality.
            SettingsCard(ComposableLambdas.remember(-1358855273, new IosSectionContent(graphicsQuality, 2, onSetGraphicsQuality), composer), composer, 6);
            // The summary text is recomputed from graphicsQuality on each pass that is not
            // skipped.
            BodyText(AppContainer.strings().qualitySummary(graphicsQuality), composer, 0);
        }
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = new ActionInvoker(n, 7, graphicsQuality, onSetGraphicsQuality);
        }
    }

    /**
     * Renders the given title inside a single settings card.
     */
    public static final void SectionHeading(String title, Composer composer, int n) {
        composer.startRestartGroup(923502736);
        // Mask 0x11 checks the force bit and the title's unchanged bit (16). An unchanged title
        // with no force gives 16, and the body is skipped.
        if ((((composer.changed(title) ? 32 : 16) | n) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            SettingsCard(ComposableLambdas.remember(-1619756193, new CardContent(title, 1), composer), composer, 6);
        }
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = new LabelledRowContent(n, 3, title);
        }
    }

    /**
     * A full-width, clickable row: a weighted title takes the free width, and a 24-unit check icon
     * in the accent colour appears after it only when isSelected is true.
     */
    public static final void ClickableRow(String title, boolean isSelected, Function0 onClick, Composer composer, int n) {
        composer.startRestartGroup(571778572);
        // The three parameters occupy bit pairs 2/4, 16/32 and 128/256. Value 146 (2+16+128) in
        // mask 0x93 means all three are unchanged and the force bit is clear.
        int n2 = n | (composer.changed(title) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((n2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colours come from the app theme composition local, so a theme change recomposes the
            // row even when its arguments are equal.
            ColorPalette palette = ((AppTheme) composer.consume(ThemeLocals.localAppTheme)).colors;
            EmptyModifier modifier = EmptyModifier.instance;
            // onClick is built into the row modifier, so the whole padded row area responds to the
            // click, not only the text.
            Modifier rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), false, null, onClick, 7), 54, 0.0F, 2), 16, 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // A row measure policy with start arrangement and vertical centring lines up the title
            // and the check icon on one baseline-free centre line.
            RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowContent = ComposedModifiers.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Node emission: a new layout node is created only while inserting. Otherwise the
            // existing node at this position is reused, and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.update(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            RuntimeFunctions.update(composer, UiNodeSetters.setLocals, locals);
            KeyHashSetter blockUpdate = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored hash differs,
            // which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, blockUpdate);
            }
            // The modifier is set last, after the measure policy and locals, matching the order
            // the other rows in this class use.
            RuntimeFunctions.update(composer, UiNodeSetters.setModifier, rowContent);

            RowScopeImpl rowScope = RowScopeImpl.instance;
            long textColor = palette.textPrimary;
            long sp = VideoPlayerHelpers.packIntAsFloat(17);
            // n2 & 0xe passes the title's change bits through as the first parameter of the text
            // call, and 0xc00 marks a further argument as static.
            TextComposables.text(title, rowScope.weight(modifier, 1.0F, true), textColor, sp, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    n2 & 0xe | 0xc00, 0, 131056);

            // The replace group keeps the icon's slots apart from the rest, so toggling isSelected
            // inserts or removes only the icon.
            composer.startReplaceGroup(1657521742);
            if (isSelected) {
                IconComposables.icon(IconSet.check(), null, androidx.compose.foundation.layout.c_2.h(modifier, 24), palette.accent, composer, 432);
            }
            composer.end(false);
            // end(true) closes the row node opened by startReusableNode; the earlier end(false)
            // only closed the replace group.
            composer.end(true);
        }
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = new NamedContent(title, isSelected, onClick, n, 1);
        }
    }

    /**
     * Draws a one-unit-high horizontal line, tinted with the primary text colour at 10% alpha,
     * inset from the start by startPadding and from the end by 16.
     */
    public static final void Divider(float startPadding, Composer composer, int n, int n2) {
        composer.startRestartGroup(-263855774);
        int n3 = n2 & 1;
        // If bit 0 of n2 is set, startPadding is treated as default and its slot is marked static
        // (n | 6). Otherwise it is compared unless the caller already filled its bits. Skipping
        // needs (flags & 3) == 2.
        if (((n3 != 0 ? n | 6 : (n & 6) == 0 ? (composer.changed(startPadding) ? 4 : 2) | n : n) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (n3 != 0) {
                // The default inset is 16. Because n2 is also saved in the restart block below,
                // the default is applied again on each restart.
                startPadding = 16;
            }
            ColorPalette colors = ((AppTheme) composer.consume(ThemeLocals.localAppTheme)).colors;
            // Padding, size and background are chained on an empty modifier, so the line carries
            // no click or semantics of its own.
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a.l(EmptyModifier.instance,
                    startPadding, 0.0F, 16, 0.0F, 10), 1.0F), 1), ColorValue.withAlpha(0.1F, colors.textPrimary), ColorUtils.rectangleShape), composer, 0);
        }
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            // The restart block keeps the padding value together with both flag words, so a
            // restart reproduces the same call.
            recordComposer.block = new SizedComposable(startPadding, n, n2);
        }
    }

    /**
     * Secondary-coloured hint text, size 15, with 16 units of horizontal padding and 8 above. The
     * packed value 20 is passed as a further text argument.
     */
    public static final void BodyText(String text, Composer composer, int n) {
        composer.startRestartGroup(1950932701);
        // Only the text is compared (4 if changed, 2 if not), and an unchanged text without force
        // gives (n2 & 3) == 2 and a skip.
        int n2 = n | (composer.changed(text) ? 4 : 2);
        if ((n2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = ((AppTheme) composer.consume(ThemeLocals.localAppTheme)).colors.textSecondary;
            long sp = VideoPlayerHelpers.packIntAsFloat(15);
            long sp2 = VideoPlayerHelpers.packIntAsFloat(20);
            EmptyModifier modifier = EmptyModifier.instance;
            float horizontal = 16;
            // Horizontal padding is 16 on both sides, with 8 on top.
            Modifier bodyModifier = androidx.compose.foundation.layout.a.l(modifier, horizontal, 8, horizontal, 0.0F, 8);
            TextComposables.text(text, bodyModifier, j, sp, null, 0L, null, sp2, 0, false, 0, 0, null, null, composer, n2 & 0xe | 0xc00, 6, 130032);
        }
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = new LabelledRowContent(n, 4, text);
        }
    }

    /**
     * Wraps caller content in a full-width column, rounded by 26 on all corners and filled with
     * the card background colour. Every section here places its rows through this function.
     */
    public static final void SettingsCard(PagerItemHost pagerItemHost, Composer composer, int n) {
        composer.startRestartGroup(1039494296);
        // The content lambda is never compared here; the function can skip only when the caller
        // passes its slot as unchanged. For example, 6 & 3 = 2 with the value 6 every caller uses.
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette colors = ((AppTheme) composer.consume(ThemeLocals.localAppTheme)).colors;
            // The rounded shape is applied before the background, so the card colour is clipped to
            // the corners.
            Modifier contentConfig = androidx.compose.foundation.a.b(AppUiUtils.withTintColor(androidx.compose.foundation.layout.c_2.b(EmptyModifier.instance, 1.0F),
                    CornerSizes.allCorners(26)), colors.cardBackground, ColorUtils.rectangleShape);
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier content = ComposedModifiers.materialize(composer, contentConfig);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.update(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            RuntimeFunctions.update(composer, UiNodeSetters.setLocals, locals);
            KeyHashSetter blockUpdate = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, blockUpdate);
            }
            RuntimeFunctions.update(composer, UiNodeSetters.setModifier, content);

            // The content runs inside the column scope, so its children stack top to bottom,
            // aligned at the start.
            pagerItemHost.invoke(ColumnScopeImpl.instance, composer, 54);

            // Closes the column node; the content's nodes become its children only because they
            // are emitted before this call.
            composer.end(true);
        }
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = new ItemHostUpdate(pagerItemHost, n, 5);
        }
    }

    /**
     * Section heading: size 20, heading weight, secondary colour, 16 horizontal and 8 bottom
     * padding. The top padding is 4 when withTopSpacing is true and 24 when it is false.
     */
    public static final void SubtitleText(String text, boolean withTopSpacing, Composer composer, int n, int n2) {
        composer.startRestartGroup(1505472371);
        boolean changed = composer.changed(text);
        int firstTopPadding = 4;
        int n4 = n | (changed ? 4 : 2);
        // Bit 1 of n2 marks withTopSpacing as defaulted. Its slot is then flagged static (0x30),
        // so it is not compared.
        int n3 = n2 & 2;
        if (n3 != 0) {
            n4 |= 0x30;
        } else if ((n & 0x30) == 0) {
            n4 |= composer.changed(withTopSpacing) ? 32 : 16;
        }
        // 18 is 2 + 16: both parameters are unchanged and the force bit is clear.
        if ((n4 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (n3 != 0) {
                // The default is false, which selects the 24-unit top padding.
                withTopSpacing = false;
            }
            long j = ((AppTheme) composer.consume(ThemeLocals.localAppTheme)).colors.textSecondary;
            long sp = VideoPlayerHelpers.packIntAsFloat(20);
            TextWeight fontWeight = TextWeight.heading;
            EmptyModifier modifier = EmptyModifier.instance;
            float horizontal = 16;
            // Example: withTopSpacing true gives the padding 16, 4, 16, 8; the default gives 16,
            // 24, 16, 8.
            TextComposables.text(text, androidx.compose.foundation.layout.a.k(modifier, horizontal, !withTopSpacing ? 24 : firstTopPadding, horizontal, 8), j, sp, fontWeight, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, n4 & 0xe | 0x30c00, 0, 131024);
        }
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            // The block records the original n and n2, so the default is applied again when the
            // scope restarts.
            recordComposer.block = new ComposeItemLambda(text, withTopSpacing, n, n2);
        }
    }

    /**
     * Shows the icon at size 21, centred in a 36-unit box with corners of 9 and filled with the
     * accent colour.
     */
    public static final void IconLabel(IconImage icon, Composer composer, int n) {
        composer.startRestartGroup(1862040753);
        // The icon's change bits are in the low pair, and (changed & 3) == 2 means an unchanged
        // icon with no force.
        int changed = (composer.changed(icon) ? 4 : 2) | n;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette colors = ((AppTheme) composer.consume(ThemeLocals.localAppTheme)).colors;
            EmptyModifier modifier = EmptyModifier.instance;
            // Rounding is applied before the accent background, so the fill takes the rounded
            // shape.
            Modifier contentConfig = androidx.compose.foundation.a.b(AppUiUtils.withTintColor(androidx.compose.foundation.layout.c_2.h(modifier, 36),
                    CornerSizes.allCorners(9)), colors.accent, ColorUtils.rectangleShape);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxContent = ComposedModifiers.materialize(composer, contentConfig);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.update(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            RuntimeFunctions.update(composer, UiNodeSetters.setLocals, locals);
            KeyHashSetter blockUpdate = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, blockUpdate);
            }
            RuntimeFunctions.update(composer, UiNodeSetters.setModifier, boxContent);

            // The icon tint comes from PaletteCatalog.textColorFor, based on the palette, not from
            // a fixed text colour.
            long tint = PaletteCatalog.textColorFor(colors);
            // changed & 0xe forwards the icon's own change bits to the icon call, and 0x1b0 marks
            // its other arguments as static.
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 21), tint, composer, changed & 0xe | 0x1b0);

            composer.end(true);
        }
        RecordComposer endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchFunction(n, 8, icon);
        }
    }

    /**
     * Root of one settings tab. It chooses the title from the section ordinal, fills the available
     * box with a glass container holding that tab's content, and puts the list card with the back
     * action at the top centre. The storage, version, quality and callback arguments are handed
     * unchanged to the tab content lambda.
     */
    public static final void SettingsSection(SettingsTab section, Function0 onBack, long sdUsedBytes, long sdTotalBytes, Long sdPhotoBytes, Long sdVideoBytes, String appVersionName, int onStart, GraphicsQuality graphicsQuality, Function1 onSetGraphicsQuality, Function1 loadStorageStats,
            Function0 onEmptyTrash, Function0 onOpenLibrary, Composer composer, int n, int n2) {
        composer.startRestartGroup(1103519525);
        int n3;
        // Ten parameters need more bits than one int holds, so the first ten are packed into n3
        // and the last three into n4. Each one is compared only when the caller left its bit pair
        // as zero.
        if ((n & 6) == 0) {
            n3 = (composer.changed(section) ? 4 : 2) | n;
        } else {
            n3 = n;
        }
        if ((n & 0x30) == 0) {
            n3 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n3 |= composer.changed(sdUsedBytes) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            n3 |= composer.changed(sdTotalBytes) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            n3 |= composer.changed(sdPhotoBytes) ? 16384 : 8192;
        }
        if ((n & 0x30000) == 0) {
            n3 |= composer.changed(sdVideoBytes) ? 131072 : 65536;
        }
        if ((n & 0x180000) == 0) {
            n3 |= composer.changed(appVersionName) ? 1048576 : 524288;
        }
        if ((n & 0xc00000) == 0) {
            n3 |= composer.changed(onStart) ? 8388608 : 4194304;
        }
        if ((n & 0x6000000) == 0) {
            n3 |= composer.changed(graphicsQuality) ? 67108864 : 33554432;
        }
        if ((n & 0x30000000) == 0) {
            n3 |= composer.changedInstance(onSetGraphicsQuality) ? 536870912 : 268435456;
        }
        int n4;
        if ((n2 & 6) == 0) {
            n4 = n2 | (composer.changedInstance(loadStorageStats) ? 4 : 2);
        } else {
            n4 = n2;
        }
        if ((n2 & 0x30) == 0) {
            n4 |= composer.changedInstance(onEmptyTrash) ? 32 : 16;
        }
        if ((n2 & 0x180) == 0) {
            n4 |= composer.changedInstance(onOpenLibrary) ? 256 : 128;
        }
        // 306783378 is 0x12492492: all ten pairs in n3 say unchanged and bit 0 is clear. n4 must
        // likewise show its three unchanged bits as 146. Only then is the body skipped.
        if ((n3 & 0x12492493) == 306783378 && (n4 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-996509749);
            // Created once and then handed as the same instance to both GlassContainer and
            // ListCard, so the two share it for as long as this position stays in the composition.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composers.empty) {
                rememberedValue = new B3.k_2();
                composer.updateRememberedValue(rememberedValue);
            }
            TextValue textValue = (TextValue) rememberedValue;
            composer.end(false);
            // Ordinal 0 maps to the design title, 1 to graphics, 2 to storage and 3 to the literal
            // "Info"; any other ordinal throws.
            int ordinal = section.ordinal();
            String e;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Reached only if the section enum has more than four constants.
                            throw new NoWhenBranchMatchedException();
                        }
                        AppContainer.strings();
                        e = "Info";
                    } else {
                        e = AppContainer.strings().storageTabTitle();
                    }
                } else {
                    e = AppContainer.strings().graphicsTabTitle();
                }
            } else {
                e = AppContainer.strings().designTabTitle();
            }
            // The same fill element serves both as the outer box modifier and as the glass
            // container's modifier.
            FillElement content = androidx.compose.foundation.layout.c_2.c;
            // Top-start alignment for the box, so children with no alignment of their own start at
            // the corner.
            MeasurePolicy h = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier contentConfig = ComposedModifiers.materialize(composer, content);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.update(composer, UiNodeSetters.setMeasurePolicy, h);
            RuntimeFunctions.update(composer, UiNodeSetters.setLocals, locals);
            KeyHashSetter blockUpdate = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, blockUpdate);
            }
            RuntimeFunctions.update(composer, UiNodeSetters.setModifier, contentConfig);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The tab content lambda captures every storage and callback argument. Because it is
            // remembered by key, it is the same object on each pass, and changes reach it through
            // the captured values.
            GlassSurface.GlassContainer(
                (haze.BlurState) textValue,
                content,
                ComposableLambdas.remember(2137422768, new SettingsTabContent(section, graphicsQuality, onSetGraphicsQuality, sdUsedBytes, sdTotalBytes, sdPhotoBytes, sdVideoBytes, onStart, loadStorageStats, onEmptyTrash, onOpenLibrary, appVersionName), composer),
                composer, 438);

            // n3 << 6 & 0x1c00 moves onBack's change bits from slot 1 (bits 4 to 6) to slot 3
            // (bits 10 to 12), where onBack sits in ListCard's parameter list.
            SettingsComponents.ListCard(e, boxScope.a(Alignments.topCenter), null, onBack, (B3.k_2) textValue, null, null, null, null, (O.p_2) composer, n3 << 6 & 0x1c00 | 0x6000, 484);
            composer.end(true);
        }
        RecordComposer endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // All thirteen arguments and both flag words are captured, so a restart repeats the
            // exact call.
            endRestartGroup.block = new SliderParamsLambda(section, onBack, sdUsedBytes, sdTotalBytes, sdPhotoBytes, sdVideoBytes, appVersionName, onStart, graphicsQuality, onSetGraphicsQuality, loadStorageStats, onEmptyTrash, onOpenLibrary, n, n2);
        }
    }

    /**
     * A 54-high, full-width row with a primary-coloured title at the start, a weighted spacer in
     * the middle, and the value in secondary colour after it.
     */
    public static final void SettingsRowTitle(String title, String value, Composer composer, int n) {
        composer.startRestartGroup(-1178260752);
        int n2 = n | (composer.changed(title) ? 4 : 2);
        // value's pair (32 or 16) is added only if the caller left bits 0x30 empty.
        int changed = (n & 0x30) == 0 ? n2 | (composer.changed(value) ? 32 : 16) : n2;

        // 18 = 2 + 16: title and value are both unchanged and there is no force bit.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette colors = ((AppTheme) composer.consume(ThemeLocals.localAppTheme)).colors;
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 54,
                    0.0F, 2);
            float horizontal = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(rowModifier, horizontal, 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy measure = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier contentConfig = ComposedModifiers.materialize(composer, paddedModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.update(composer, UiNodeSetters.setMeasurePolicy, measure);
            RuntimeFunctions.update(composer, UiNodeSetters.setLocals, locals);
            KeyHashSetter blockUpdate = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, blockUpdate);
            }
            RuntimeFunctions.update(composer, UiNodeSetters.setModifier, contentConfig);

            RowScopeImpl rowScope = RowScopeImpl.instance;
            // changed & 0xe passes the title's bits through as the first text argument's flags.
            TextComposables.text(title, null, colors.textPrimary, VideoPlayerHelpers.packIntAsFloat(17), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe | 0xc00,
                    0, 131058);
            // The spacer carries row weight 1, so it takes the free width between title and value.
            Spacers.spacer(composer, rowScope.weight(androidx.compose.foundation.layout.c_2.k(modifier, horizontal), 1.0F, true));
            long sp2 = VideoPlayerHelpers.packIntAsFloat(17);
            // changed >> 3 & 0xe moves value's bits from slot 1 down to slot 0, because value is
            // the first argument of this text call.
            TextComposables.text(value, null, colors.textSecondary, sp2, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, changed >> 3 & 0xe | 0xc00, 3120,
                    120818);

            composer.end(true);
        }
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = new SettingsSectionContent(n, 1, title, value);
        }
    }

    /**
     * A 9-unit circle filled with the given colour, a 5-unit spacer, then the text at size 15 in
     * the primary text colour.
     */
    public static final void ProgressLabel(long color, String text, Composer composer, int n) {
        composer.startRestartGroup(1431691793);

        // Only text is compared. color's slot keeps whatever the caller put in n's low bits.
        int n2 = n | (composer.changed(text) ? 32 : 16);
        // Mask 0x13 includes bit 1, which belongs to color's slot. The body is skipped only if the
        // caller marked color unchanged (2) and text is unchanged (16). A caller passing 0 for
        // that slot never gets a skip.
        if ((n2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette colors = ((AppTheme) composer.consume(ThemeLocals.localAppTheme)).colors;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyModifier modifier = EmptyModifier.instance;
            RowPolicy measure = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier contentConfig = ComposedModifiers.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.update(composer, UiNodeSetters.setMeasurePolicy, measure);
            RuntimeFunctions.update(composer, UiNodeSetters.setLocals, locals);
            KeyHashSetter blockUpdate = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, blockUpdate);
            }
            RuntimeFunctions.update(composer, UiNodeSetters.setModifier, contentConfig);

            // The circle shape comes before the background, so the colour dot is round.
            Boxes.box(androidx.compose.foundation.a.b(AppUiUtils.withTintColor(androidx.compose.foundation.layout.c_2.h(modifier, 9), CornerSizes.circle), color,
                    ColorUtils.rectangleShape), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifier, 5));
            // n2 >> 3 & 0xe moves the text's bits from slot 1 to slot 0 for the text call.
            TextComposables.text(text, null, colors.textPrimary, VideoPlayerHelpers.packIntAsFloat(15), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    n2 >> 3 & 0xe | 0xc00, 3072, 122866);

            composer.end(true);
        }

        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = new ComposeLabelLambda(n, color, text);
        }
    }

    /**
     * Computes a photo, video, other and free split of one volume, starts an animation once, and
     * draws the breakdown inside a settings card.
     */
    public static final void StorageBar(String label, long freeSpaceBytes, long totalSpaceBytes, MediaStorageStats storageData, Long photoOverride, Long videoOverride, Composer composer, int n) {
        composer.startRestartGroup(-427934300);
        int i;
        if ((n & 6) == 0) {
            i = (composer.changed(label) ? 4 : 2) | n;
        } else {
            i = n;
        }
        if ((n & 0x30) == 0) {
            i |= composer.changed(freeSpaceBytes) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            i |= composer.changed(totalSpaceBytes) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            i |= composer.changedInstance(storageData) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            i |= composer.changed(photoOverride) ? 16384 : 8192;
        }
        // 74898 is 0x12492: all six parameters are unchanged and bit 0 is clear.
        if ((((n & 0x30000) == 0 ? i | (composer.changed(videoOverride) ? 131072 : 65536) : i) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette colors = ((AppTheme) composer.consume(ThemeLocals.localAppTheme)).colors;
            // Split the used space into photos, videos and the rest, each clamped to what is still unassigned
            long totalBytes = MediaUiUtils.coerceAtLeast(totalSpaceBytes, 1L);
            // Used space is total minus free, kept between 0 and the clamped total. For example,
            // total 100 and free 30 give 70; free 120 gives -20, which is raised to 0.
            long usedBytes = MediaUiUtils.coerceIn(totalSpaceBytes - freeSpaceBytes, 0L, totalBytes);
            long photoBytes;
            // A null override counts as 0 photo bytes; otherwise the value is bounded to the used
            // amount.
            if (photoOverride != null) {
                photoBytes = MediaUiUtils.coerceIn(photoOverride, 0L, usedBytes);
            } else {
                photoBytes = 0L;
            }
            long videoBytes;
            if (videoOverride != null) {
                // Video is bounded by what photos left. For example, used 70 and photo 50 leave a
                // cap of 20, so an override of 40 becomes 20.
                videoBytes = MediaUiUtils.coerceIn(videoOverride, 0L, usedBytes - photoBytes);
            } else {
                videoBytes = 0L;
            }
            // Other is the remainder. In the example above, 70 - 50 - 20 = 0; without overrides it
            // would be all 70.
            long otherBytes = MediaUiUtils.coerceAtLeast(usedBytes - photoBytes - videoBytes, 0L);
            // Free is taken from the clamped total, so a reported total of 0 becomes 1 and gives
            // free 1 - used.
            long freeBytes = MediaUiUtils.coerceAtLeast(totalBytes - usedBytes, 0L);

            // The animated value starts at 0 and is created only once per position.
            composer.startReplaceGroup(1591804314);
            Object rememberedValue = composer.rememberedValue();
            RuntimeObject empty = Composers.empty;
            if (rememberedValue == empty) {
                rememberedValue = AnimationFactory.create(0.0F);
                composer.updateRememberedValue(rememberedValue);
            }
            AnimatedValue animatable = (AnimatedValue) rememberedValue;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            // The effect is rebuilt only when the animated value instance changes, which after the
            // first pass it does not.
            composer.startReplaceGroup(1591807915);
            boolean changed = composer.changedInstance(animatable);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new PulseAnimation(animatable, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 effect = (Function2) rememberedValue2;
            composer.end(false);
            // Keyed on Unit, the launched effect starts when this bar enters the composition and
            // is not restarted by later recompositions.
            RuntimeFunctions.launchedEffect(composer, effect, unit);
            // Reading the current value here makes each animation frame recompose this bar with
            // the new progress.
            float progress = ((Number) animatable.currentValue()).floatValue();
            // The raw totalSpaceBytes and the clamped totalBytes are both passed to the breakdown
            // content.
            SettingsCard(ComposableLambdas.remember(390675379, new StorageBreakdownContent(colors, storageData, label, usedBytes, totalSpaceBytes, photoBytes, videoBytes, otherBytes, freeBytes, progress, totalBytes), composer), composer, 6);
        }
        RecordComposer recordComposer = composer.endRestartGroup();
        if (recordComposer != null) {
            recordComposer.block = new ComposableWithArgs(label, freeSpaceBytes, totalSpaceBytes, storageData, photoOverride, videoOverride, n);
        }
    }

    /**
     * Shows the internal storage bar, one bar per external volume or an SD-card bar, the cleanup
     * cards, and an albums header with a tile card when there are albums.
     */
    public static final void StorageStats(long freeBytes, long totalBytes, Long photoBytes, Long videoBytes, int onStart, Function1 refreshTrigger, Function0 onSelectCategory, Function0 onViewAll, Composer composer, int n) {
        composer.startRestartGroup(-185559265);
        int changed = n | (composer.changed(freeBytes) ? 32 : 16) | (composer.changed(totalBytes) ? 256 : 128) | (composer.changed(photoBytes) ? 2048 : 1024)
                | (composer.changed(videoBytes) ? 16384 : 8192) | (composer.changed(onStart) ? 131072 : 65536) | (composer.changedInstance(refreshTrigger) ? 1048576 : 524288)
                | (composer.changedInstance(onSelectCategory) ? 8388608 : 4194304) | (composer.changedInstance(onViewAll) ? 67108864 : 33554432);
        // 38347920 is 0x2492490: all eight parameter pairs are unchanged and bit 0 is clear.
        if ((0x2492491 & changed) == 38347920 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette colors = ((AppTheme) composer.consume(ThemeLocals.localAppTheme)).colors;
            composer.startReplaceGroup(-2086543704);
            // The producer is rebuilt whenever the refresh function instance changes, which also
            // makes produceState start it again.
            boolean changed2 = composer.changedInstance(refreshTrigger);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Composers.empty) {
                rememberedValue = new StateSetterEffect(refreshTrigger, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 producer = (Function2) rememberedValue;
            composer.end(false);
            // stats is null until the producer publishes a value, so every use below checks for
            // null.
            MediaStorageStats stats = (MediaStorageStats) RuntimeFunctions.produceState(composer, producer, null).getValue();
            // changed & 0x3f0 keeps the bits of freeBytes and totalBytes in slots 1 and 2, which
            // are the same slots as StorageBar's free and total parameters.
            StorageBar(AppContainer.strings().internalStorageLabel(), freeBytes, totalBytes, stats, stats != null ? Long.valueOf(stats.photoBytes) : null,
                    stats != null ? Long.valueOf(stats.videoBytes) : null, composer, changed & 0x3f0);
            Iterable externals;
            if (stats != null) {
                externals = stats.externals;
            } else {
                externals = null;
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            // A missing externals list is treated as empty, so the loop below runs with no items.
            Iterable iterable = externals == null ? emptyList : externals;
            ArrayList<ExternalUsage> destination = new ArrayList<>();
            for (Object next : iterable) {
                // Only volumes with a total above 0 get a bar.
                if (((ExternalUsage) next).totalBytes > 0L) {
                    destination.add((ExternalUsage) next);
                }
            }
            boolean isEmpty = destination.isEmpty();
            EmptyModifier modifier = EmptyModifier.instance;
            // The three branches use distinct replace-group keys, so switching between them
            // replaces that part of the composition instead of reusing mismatched slots.
            if (!isEmpty) {
                composer.startReplaceGroup(-257856698);
                for (ExternalUsage usage : destination) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    String kindLabel = AppContainer.storageKindLabel(usage.kind);
                    Long usagePhotoBytes = usage.photoBytes;
                    Long usageVideoBytes = usage.videoBytes;
                    StorageBar(kindLabel, usage.freeBytes, usage.totalBytes, stats, usagePhotoBytes, usageVideoBytes, composer, 0);
                }
                composer.end(false);
            } else if (photoBytes != null && videoBytes != null && videoBytes > 0L) {
                composer.startReplaceGroup(-257470655);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                // photoBytes fills the free argument and videoBytes the total. changed >> 6 &
                // 0x3f0 moves their change bits from slots 3 and 4 to slots 1 and 2 to match.
                StorageBar(AppContainer.strings().sdCardLabel(), photoBytes, videoBytes, stats, stats != null ? Long.valueOf(stats.sdPhotoBytes) : null,
                        stats != null ? Long.valueOf(stats.sdVideoBytes) : null, composer, changed >> 6 & 0x3f0);
                composer.end(false);
            } else {
                // An empty group keeps the slot structure in step with the other two branches.
                composer.startReplaceGroup(-257294792);
                composer.end(false);
            }
            SubtitleText(AppContainer.strings().cleanupTitle(), false, composer, 0, 2);
            composer.startReplaceGroup(-2086506679);
            // The first cleanup card, wired to onSelectCategory, appears only when onStart is
            // above 0.
            if (onStart > 0) {
                SettingsCard(ComposableLambdas.remember(23295262, new StorageLegendRow(stats, colors, onSelectCategory), composer), composer, 6);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            }
            composer.end(false);
            // This card is always shown and is wired to onViewAll.
            SettingsCard(ComposableLambdas.remember(85563184, new StorageLegendRow(onViewAll, stats, colors), composer), composer, 6);
            List albums;
            if (stats != null) {
                albums = stats.albums;
            } else {
                albums = null;
            }
            // A null stats or a null album list both lead to the empty list, which hides the
            // albums section.
            if (albums == null) {
                albums = emptyList;
            }
            // The header row and the tile card are emitted only when at least one album exists.
            if (!albums.isEmpty()) {
                Modifier headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float horizontal = 16;
                Modifier content = androidx.compose.foundation.layout.a.k(headerModifier, horizontal, 26, horizontal, 8);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy measure = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier updatedModifier = ComposedModifiers.materialize(composer, content);
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.update(composer, UiNodeSetters.setMeasurePolicy, measure);
                RuntimeFunctions.update(composer, UiNodeSetters.setLocals, locals);
                KeyHashSetter blockUpdate = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, blockUpdate);
                }
                RuntimeFunctions.update(composer, UiNodeSetters.setModifier, updatedModifier);
                RowScopeImpl rowScope = RowScopeImpl.instance;
                String str = AppContainer.strings().albumsTitle();
                long j = colors.textSecondary;
                long sp = VideoPlayerHelpers.packIntAsFloat(20);
                TextWeight fontWeight = TextWeight.heading;
                TextComposables.text(str, rowScope.weight(modifier, 1.0F, true), j, sp, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131024);
                String hint = AppContainer.strings().albumsHint();
                long sp2 = VideoPlayerHelpers.packIntAsFloat(17);
                TextComposables.text(hint, null, colors.accent, sp2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.end(true);
                // The album tiles go into their own card, below the header row.
                SettingsCard(ComposableLambdas.remember(-839008899, new TileGroupContent(albums, colors, 1), composer), composer, 6);
            }
        }
        RecordComposer endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // All eight arguments and the flags are captured for the restart.
            endRestartGroup.block = new RangeParamsLambda(freeBytes, totalBytes, photoBytes, videoBytes, onStart, refreshTrigger, onSelectCategory, onViewAll, n);
        }
    }

    /** formatBytes under the name the storage card calls. */
    public static final String formatSize(long byteCount) {
        return formatBytes(byteCount);
    }

    /**
     * Picks the largest unit that is at least 1, using powers of 1024, and formats it with the
     * current app locale. For example, 1610612736 gives "1.50 GB" and 5242880 gives "5.0 MB".
     */
    public static final String formatBytes(long byteCount) {
        double kilobytes = byteCount / 1024.0;
        double megabytes = kilobytes / 1024.0;
        double gigabytes = megabytes / 1024.0;
        // The locale decides the decimal separator, so the same size may print as "1,50 GB".
        Locale currentLocale = LanguageManager.getLocale();
        // The threshold is checked before rounding. 1073741823 bytes is just under 1 GB, so it
        // prints as "1024.0 MB".
        if (gigabytes >= 1.0d) {
            return String.format(currentLocale, "%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(gigabytes)}, 1));
        } else if (megabytes >= 1.0d) {
            return String.format(currentLocale, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1));
        } else {
            // Below 1 MB, whole kilobytes are shown with half-up rounding. 1536 bytes gives "2
            // KB", 0 gives "0 KB", and a negative count such as -2048 gives "-2 KB".
            return String.format(currentLocale, "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1));
        }
    }
}
