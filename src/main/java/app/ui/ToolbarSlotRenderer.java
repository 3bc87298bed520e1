/*
 * Three-argument composable lambda whose content is fixed by kind, each drawing with colours from
 * one captured palette. Kinds 0 and 1 are AnimatedVisibility content that emit a Row node by hand,
 * holding an icon and a spacer. Kind 2 is card content with a title, a spacer and a section
 * header, and any other kind is a lazy list item showing a padded toolbar title. Kinds 2 and up
 * skip their body when the composer reports nothing changed, while kinds 0 and 1 always emit.
 */
package app.ui;

import app.animation2.AnimatedVisibilityScope;
import app.compose.layout.Arrangement;
import app.compose.layout.CardScope;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.RowKt;
import app.compose.layout.SpacerKt;
import app.compose.lazy.LazyItemScope;
import app.compose.material.IconKt;
import app.compose.material.TextKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionLocalMap;
import app.compose.text.FontStyle;
import app.compose.ui.Alignments;
import app.compose.ui.ContentConfig;
import app.compose.ui.ContentConfigs;
import app.compose.ui.Modifier;
import app.compose.ui.node.ComposeUiNode;
import app.compose.ui.node.ComposeUiNodeFactory;
import app.compose.ui.node.ComposeUiNodeSetters;
import app.compose.ui.node.CompositeKeyHashSetter;
import app.di.AppContainer;
import app.di.ImageVector;
import app.gallery.ui.VideoPlayerHelpers;
import app.icons.ImageVectors;
import app.math.FloatMath;
import app.theme.ColorPalette;
import app.theme.PaletteCatalog;
import app.ui2.ComposeUtils;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarSlotRenderer implements Function3 {
    public final int kind;
    public final ColorPalette palette;

    public ToolbarSlotRenderer(ColorPalette colorPalette, int i) {
        this.kind = i;
        this.palette = colorPalette;
    }

    @Override // app.util.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the AnimatedVisibility scope is null; the scope is not otherwise used.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier modifier = Modifier.Companion;
                // Row layout uses the default horizontal arrangement and centres its children
                // vertically.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.defaultHorizontal, Alignments.verticalCenter, composer, 48);
                // The key hash and local map are captured here and written to the node below.
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionLocalMap localMap = composer.getCompositionLocalMap();
                ContentConfig create = ContentConfigs.create(composer, modifier);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.constructor;
                // startNode must come before createNode or useNode, and endNode(true) at the end
                // closes it; the icon and spacer emitted in between become this row's children.
                composer.startNode();
                // inserting is true when nothing was composed at this position before, so a new
                // node is built; otherwise the existing node is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                ComposerUtils.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                CompositeKeyHashSetter compositeKeyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged hash causes no node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    FloatMath.applyCompositeKey(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
                }
                ComposerUtils.set(composer, ComposeUiNodeSetters.setModifier, create);
                ImageVector defaultIcon = ImageVectors.getDefaultIcon();
                long j = palette.onBackground;
                // The icon has size 18 and is tinted with the palette's onBackground, followed by
                // a spacer 6 wide.
                IconKt.Icon(defaultIcon, null, SizeKt.size(modifier, 18), j, composer, 432);
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 6));
                composer.endNode(true);
                return Unit.INSTANCE;
            case 1:
                // Same node sequence as kind 0; only the icon size 16, its tint from
                // highlightColorFor and the 4 wide spacer differ.
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                Modifier modifier2 = Modifier.Companion;
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.defaultHorizontal, Alignments.verticalCenter, composer2, 48);
                int compositeKeyHash2 = composer2.compositeKeyHash;
                CompositionLocalMap localMap2 = composer2.getCompositionLocalMap();
                ContentConfig create2 = ContentConfigs.create(composer2, modifier2);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeSetters.constructor;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeUiNodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.set(composer2, ComposeUiNodeSetters.setMeasurePolicy, rowMeasurePolicy2);
                ComposerUtils.set(composer2, ComposeUiNodeSetters.setLocalMap, localMap2);
                CompositeKeyHashSetter compositeKeyHashSetter2 = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    FloatMath.applyCompositeKey(compositeKeyHash2, composer2, compositeKeyHash2, compositeKeyHashSetter2);
                }
                ComposerUtils.set(composer2, ComposeUiNodeSetters.setModifier, create2);
                ImageVector defaultIcon2 = ImageVectors.getDefaultIcon();
                // The tint is derived from the palette through highlightColorFor rather than read
                // from one of its fields.
                long highlightColorFor = PaletteCatalog.highlightColorFor(palette);
                IconKt.Icon(defaultIcon2, null, SizeKt.size(modifier2, 16), highlightColorFor, composer2, 432);
                SpacerKt.Spacer(composer2, SizeKt.width(modifier2, 4));
                composer2.endNode(true);
                return Unit.INSTANCE;
            case 2:
                CardScope themedCard = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                // intValue is the change bitmask, used below to decide whether the body can be
                // skipped.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(themedCard, "$this$ThemedCard");
                // Nothing changed and the composer can skip: reuse the previous content
                if ((intValue & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The title uses the palette's text colour and the heading font style, and a
                    // spacer of height 10 separates it from the section header.
                    TextKt.Text(AppContainer.getStrings().getScreenTitle(), null, PaletteCatalog.textColorFor(palette), VideoPlayerHelpers.packIntAsFloat(14), FontStyle.heading, 0L, null, VideoPlayerHelpers.packIntAsFloat(19), 0, false, 0, 0, null, null, composer3, 199680, 6, 130002);
                    SpacerKt.Spacer(composer3, SizeKt.height(Modifier.Companion, 10));
                    ComposeUtils.SectionHeader(AppContainer.getStrings().getSectionName(), composer3, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as kind 2: when the body is skipped, the previously emitted text
                // stays.
                if ((intValue2 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Toolbar title with padding 16 and 12, drawn in the palette's muted text
                    // colour.
                    TextKt.Text(AppContainer.getStrings().getToolbarTitle(), PaddingKt.padding(Modifier.Companion, 16, 12), palette.textMuted, VideoPlayerHelpers.packIntAsFloat(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 3120, 0, 131056);
                }
                return Unit.INSTANCE;
        }
    }
}
