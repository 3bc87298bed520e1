/*
 * Composes the content of a tab bar inside a BoxWithConstraints scope, using one of two layouts
 * chosen by mode. Both layouts read the available width and derive a slot size from it. Each draws
 * a tinted indicator first and then emits a row of equal-weight clickable columns, and each column
 * holds an icon, a spacer and a label. While dragPosition holds a value, the indicator follows
 * that pixel position after barOffset is subtracted from it; when dragPosition is null, the
 * indicator returns to the slot of selectedIndex. Clicks run remembered TabClickAction instances
 * built from onTabSelected and the tapped NavTab, and tabState adds a per-index modifier to every
 * tab.
 */
package app.ui;

import app.animation.RimStyle;
import app.animation.GlassSurface;
import app.animation.SamsungIcons;
import app.animation.StyleMotionKt;
import app.animation2.ColorAnimations;
import app.animation2.HashUtils;
import app.gallery.ui.AppUiUtils;
import app.gallery.ui.MediaUiUtils;
import app.gallery.ui.VideoPlayerHelpers;
import app.i18n.LocalizedStrings;
import app.theme.ColorPalette;
import app.theme.PaletteCatalog;
import animation.Animatable;
import animation.AnimationSpecs;
import animation.Easings;
import animation.SnapSpec;
import animation.ValueAnimations;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.ColorUtils;
import graphics.ColorValue;
import helpers.ComposeHelpers;
import interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxWithConstraintsScope;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.Spacers;
import material.IconComposables;
import material.RippleIndication;
import material.Ripples;
import material.TextComposables;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeOps;
import platform.Locals;
import resources.ImageVector;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import shape.ShapeStyle;
import collections.CollectionUtils;
import shared.IconFactory;
import kotlin.collections.CollectionsKt;
import tabicons.TabIcons;
import tabstate.TabStateSource;
import text.FontWeight;
import uicore.Alignments;
import uicore.ContentConfig;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.Modifiers;
import unit.Density;
import unit.Dp;

import java.util.Iterator;
import java.util.List;

/**
 * invoke expects a BoxWithConstraintsScope, a Composer and the Integer change flags, in that
 * order, and casts each of them on entry.
 */
public final class TabBarContent implements Function3 {

    /**
     * A value of 0 selects the first branch of invoke. Every other value falls through to the
     * default branch.
     */
    public final int mode;

    /**
     * Index into NavBarKt.tabs of the selected tab. The bubble layout clamps it to 1 for
     * positioning and fades the bubble out when it is 2 or more.
     */
    public final int selectedIndex;

    public final ShapeStyle shape;

    public final ColorPalette palette;

    /**
     * Holds a nullable Float pixel position. Null means no drag is in progress, and both branches
     * then animate toward the selected slot instead.
     */
    public final MutableState dragPosition;

    /**
     * Pixel offset subtracted from the drag position, so that the drag value is measured relative
     * to the bar.
     */
    public final FloatState barOffset;

    public final Function1 onTabSelected;

    /**
     * Cast to Y.w_2 and passed, together with each tab index, to NavBarKt.tabModifier.
     */
    public final TabStateSource tabState;

    /**
     * mode is the last parameter even though it is assigned first, so callers must pass it in this
     * position.
     */
    public TabBarContent(int selectedIndex, ShapeStyle shape, ColorPalette palette, MutableState dragPosition,
            FloatState barOffset, Function1 onTabSelected, TabStateSource tabState, int mode) {

        this.mode = mode;

        this.selectedIndex = selectedIndex;

        this.shape = shape;

        this.palette = palette;

        this.dragPosition = dragPosition;

        this.barOffset = barOffset;

        this.onTabSelected = onTabSelected;

        this.tabState = tabState;

    }

    @Override

    public final Object invoke(Object arg1, Object arg2, Object arg3) {

        // Mode 0 draws a sliding indicator across all tabs; the other mode a draggable bubble over the first two tabs.
        switch (this.mode) {

            case 0: {

                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg1;

                Composer composer = (Composer) arg2;

                int flags = ((Number) arg3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");

                // If bits 0x6 of the flags carry no change information for the scope,
                // composer.changed(scope) supplies 4 (changed) or 2 (same). The body is skipped
                // only when the masked value is exactly 18 and the composer is skipping. A value
                // of 18 means the scope is unchanged, bit 0x10 is set and bit 0x01 is clear.
                // Example: flags 16 with an unchanged scope becomes 18, so a skipping composer
                // jumps to the group end.
                if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18
                        && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    // gap is 2 and also counts the sides here: padding * gap is the total
                    // horizontal inset of 8 dp.
                    float padding = 4;

                    float maxWidth = scope.getMaxWidth();

                    float gap = 2;

                    List tabs = NavBarKt.tabs;

                    // Each tab gets an equal share of the width left after the insets. Example:
                    // maxWidth 360 dp with 4 tabs gives (360 - 8) / 4 = 88 dp.
                    float tabWidth = (maxWidth - padding * gap) / tabs.size();

                    Number dragValue = (Float) this.dragPosition.getValue();

                    // This replace group wraps the optional density read, so the group layout is
                    // the same whether or not a drag is active. The end(false) below closes it.
                    composer.startReplaceGroup(-907118680);

                    Dp dragOffset;

                    if (dragValue == null) {

                        dragOffset = null;

                    } else {

                        float dragPx = dragValue.floatValue();

                        // Converts the bar-relative pixel position to dp, then subtracts the left
                        // inset and half a tab, so the indicator's centre sits under the finger.
                        // Example: a 200 px drag, a 20 px bar offset and density 2 give 90 dp;
                        // subtracting 4 and 44 leaves 42 dp.
                        float offsetDp = ((Density) composer.consume(Locals.density))
                                .toDp(dragPx - this.barOffset.getFloatValue()) - padding - tabWidth / gap;

                        dragOffset = new Dp(offsetDp);

                    }

                    composer.end(false);

                    if (dragOffset != null) {

                        Dp minOffset = new Dp(0);

                        // The furthest the indicator may go is the last tab's left edge, (size -
                        // 1) * tabWidth. With 4 tabs of 88 dp that is 264 dp.
                        float maxOffsetValue = (tabs.size() - 1) * tabWidth;

                        Dp maxOffset = new Dp(maxOffsetValue);

                        // Throws only when the upper bound is negative. That needs a negative
                        // tabWidth, which happens when maxWidth is under the 8 dp of insets and
                        // there are at least two tabs.
                        if (minOffset.compareTo(maxOffset) > 0) {

                            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum "
                                    + maxOffset + " is less than minimum " + minOffset + ".");

                        }

                        // Clamps the offset into [0, maxOffset], so dragging past either end pins
                        // the indicator to the first or last tab.
                        if (dragOffset.compareTo(minOffset) < 0) {

                            dragOffset = minOffset;

                        } else if (dragOffset.compareTo(maxOffset) > 0) {

                            dragOffset = maxOffset;

                        }

                    } else {

                        dragOffset = null;

                    }

                    int selected = this.selectedIndex;

                    // The target is the drag offset while dragging and selected * tabWidth
                    // otherwise. SnapSpec makes the indicator jump straight to each drag value, so
                    // it does not trail the finger. After release, the 280 tween with the standard
                    // easing carries it to the selected slot; for example, index 2 with 88 dp tabs
                    // ends at 176 dp.
                    State indicatorOffset = ValueAnimations.animateDp(dragOffset != null ? dragOffset.value : selected * tabWidth,
                            dragOffset != null ? new SnapSpec() : AnimationSpecs.tween(280, 2, Easings.standard),
                            "oneui_indicator", composer, 384, 8);

                    Modifier companion = Modifier.companion;

                    // The animated offset is read once per composition and fed, with padding and
                    // tabWidth, into the indicator's modifier.
                    ContentConfig indicatorModifier = androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.a.h(companion, padding),
                                    ((Dp) indicatorOffset.getValue()).value),
                            tabWidth).then(androidx.compose.foundation.layout.c_2.b);

                    ShapeStyle shape = this.shape;

                    ContentConfig clippedIndicator = AppUiUtils.withTintColor(indicatorModifier, shape);

                    ColorPalette palette = this.palette;

                    long baseColor;

                    float alpha;

                    // Light palettes get a white tint at 7%, dark ones a black tint at 15%.
                    if (PaletteCatalog.isLight(palette)) {

                        baseColor = ColorValue.white;

                        alpha = 0.07F;

                    } else {

                        baseColor = ColorValue.black;

                        alpha = 0.15F;

                    }

                    // The indicator box is emitted before the row, so the tab icons and labels are
                    // drawn over it.
                    Boxes.box(androidx.compose.foundation.a.b(clippedIndicator, ColorValue.withAlpha(alpha, baseColor),
                            ColorUtils.rectangleShape), composer, 0);

                    ContentConfig rowModifier = androidx.compose.foundation.layout.a.h(
                            androidx.compose.foundation.layout.c_2.c, padding);

                    // The row node is built by hand. Its measure policy, composition locals, key
                    // hash and materialized modifier are set on a reusable node, which is created
                    // on first insertion and reused afterwards.
                    RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangements.start, Alignments.top, composer, 0);

                    int rowKeyHash = composer.compoundKeyHash;

                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();

                    ContentConfig rowMaterialized = Modifiers.materialize(composer, rowModifier);

                    UiNode.companion.getClass();

                    NodeFactory rowFactory = UiNodeOps.constructor;

                    // Paired with the end(true) after the loop, which closes this row node.
                    composer.startReusableNode();

                    if (composer.inserting) {

                        composer.createNode(rowFactory);

                    } else {

                        composer.useNode();

                    }

                    Updater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);

                    Updater.set(composer, UiNodeOps.setLocalMap, rowLocals);

                    KeyHashSetter rowKeySetter = UiNodeOps.setKeyHash;

                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged node is not updated on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {

                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);

                    }

                    Updater.set(composer, UiNodeOps.setModifier, rowMaterialized);

                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                    // Groups the per-tab content. It is closed by the end(false) just before the
                    // row's end(true).
                    composer.startReplaceGroup(-851250457);

                    Iterator iterator = tabs.iterator();

                    int index = 0;

                    while (iterator.hasNext()) {

                        Object item = iterator.next();

                        int nextIndex = index + 1;

                        // Guards against the counter wrapping negative after Integer.MAX_VALUE
                        // items.
                        if (index < 0) {

                            CollectionUtils.throwIndexOverflow();

                            throw null;

                        }

                        NavTab navTab = (NavTab) item;

                        boolean isSelected;

                        // Only the tab whose position equals selectedIndex is marked selected. An
                        // out-of-range index leaves every tab unselected.
                        if (index == selected) {

                            isSelected = true;

                        } else {

                            isSelected = false;

                        }

                        // Equal weights give every tab the same share of the row, which the
                        // tabWidth arithmetic for the indicator assumes. The same shape goes
                        // through withTintColor here as for the indicator.
                        ContentConfig tabModifier = AppUiUtils.withTintColor(
                                rowScope.weight(companion, 1.0F, true).then(androidx.compose.foundation.layout.c_2.b)
                                        .then(NavBarKt.tabModifier((Y.w_2) this.tabState, index)),
                                shape);

                        // The interaction source is held in the composer's slot for this tab. A
                        // new one is requested only while the slot still holds the empty marker.
                        composer.startReplaceGroup(101632836);

                        Object interactionValue = composer.rememberedValue();

                        EmptyMarker empty = ComposerCache.empty;

                        if (interactionValue == empty) {

                            interactionValue = HashUtils.rememberInteractionSource(composer);

                        }

                        MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;

                        composer.end(false);

                        // A ripple in the palette's content colour. This branch passes it as the
                        // click indication, whereas the bubble branch passes null.
                        RippleIndication ripple = Ripples.ripple(0.0F, 3, palette.contentColor);

                        composer.startReplaceGroup(101637975);

                        Function1 onTabSelected = this.onTabSelected;

                        // The click lambda is rebuilt only when onTabSelected or the NavTab
                        // changes. Other recompositions hand the same remembered instance to the
                        // clickable modifier.
                        boolean clickChanged = composer.changed(onTabSelected) | composer.changed(navTab);

                        Object clickValue = composer.rememberedValue();

                        if (clickChanged || clickValue == empty) {

                            clickValue = new TabClickAction(onTabSelected, navTab, 4);

                            composer.updateRememberedValue(clickValue);

                        }

                        Function0 onClick = (Function0) clickValue;

                        composer.end(false);

                        ContentConfig clickableModifier = androidx.compose.foundation.a.e(tabModifier, interactionSource,
                                ripple, false, null, onClick, 28);

                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;

                        // Each tab is a column that centres its icon and label both vertically and
                        // horizontally.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.center, centerHorizontally,
                                composer, 54);

                        int columnKeyHash = composer.compoundKeyHash;

                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();

                        ContentConfig columnMaterialized = Modifiers.materialize(composer, clickableModifier);

                        UiNode.companion.getClass();

                        NodeFactory columnFactory = UiNodeOps.constructor;

                        // The same create-or-reuse node sequence as the row, applied to this tab's
                        // column.
                        composer.startReusableNode();

                        if (composer.inserting) {

                            composer.createNode(columnFactory);

                        } else {

                            composer.useNode();

                        }

                        Updater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);

                        Updater.set(composer, UiNodeOps.setLocalMap, columnLocals);

                        KeyHashSetter columnKeySetter = UiNodeOps.setKeyHash;

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {

                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);

                        }

                        Updater.set(composer, UiNodeOps.setModifier, columnMaterialized);

                        // For ordinal 1, the icon is lazyIconTwo when selected and lazyIconOne
                        // otherwise. Ordinal 2 uses lazyIconFour and lazyIconThree the same way.
                        // Every other tab uses its own selectedIcon or icon. The resolved label is
                        // also passed to the icon call.
                        int ordinal = navTab.tab.ordinal();

                        IconComposables.icon(ordinal != 1
                                ? ordinal != 2 ? isSelected ? navTab.selectedIcon : navTab.icon
                                : isSelected ? (ImageVector) SamsungIcons.lazyIconFour.getValue()
                                        : (ImageVector) SamsungIcons.lazyIconThree.getValue()
                                : isSelected ? (ImageVector) SamsungIcons.lazyIconTwo.getValue()
                                        : (ImageVector) SamsungIcons.lazyIconOne.getValue(),
                                navTab.resolveLabel(),
                                StyleMotionKt.withBounceEffect(androidx.compose.foundation.layout.c_2.h(companion, 23),
                                        isSelected, 0.78F, 0.5F, 650.0F, (O.p_2) composer, 28038),
                                palette.contentColor, composer, 0);

                        // A spacer built from gap sits between the icon and the label.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));

                        String strResolveLabel = navTab.resolveLabel();

                        long jPackIntAsFloat = VideoPlayerHelpers.packIntAsFloat(14);

                        // Selected tabs get a bold label and the others normal weight. The colour
                        // is the palette's content colour either way, so weight is the only text
                        // cue of selection in this layout.
                        FontWeight fontWeight = isSelected ? FontWeight.bold : FontWeight.normal;

                        TextComposables.text(strResolveLabel, null, palette.contentColor, jPackIntAsFloat, fontWeight, 0L,
                                null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);

                        // Closes this tab's column node, opened by startReusableNode above.
                        composer.end(true);

                        index = nextIndex;

                    }

                    // Closes the loop's replace group first, then the row node, in the reverse
                    // order of opening.
                    composer.end(false);

                    composer.end(true);

                }

                // Both the skipped and the composed paths return Unit.
                return Unit.INSTANCE;

            }

            default: {

                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg1;

                Composer composer = (Composer) arg2;

                int flags = ((Number) arg3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");

                if ((((flags & 6) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x13) == 18
                        && composer.getSkipping()) {

                    composer.skipToGroupEnd();

                } else {

                    float padding = 4;

                    float maxWidth = scope.getMaxWidth();

                    float gap = 2;

                    // The two visible tabs share the inset width, so gap halves it here. Example:
                    // maxWidth 360 dp gives (360 - 8) / 2 = 176 dp, which is 528 px at density 3.
                    float bubbleWidth = (maxWidth - padding * gap) / gap;

                    // The animations and drag maths below work in pixels, so the width is
                    // converted once here.
                    float bubbleWidthPx = ((Density) composer.consume(Locals.density)).toPx(bubbleWidth);

                    int selected = this.selectedIndex;

                    int clampedIndex;

                    // Selections beyond the second tab park the bubble's target on slot 1. The
                    // bubble is faded out for those selections further down.
                    if (selected > 1) {

                        clampedIndex = 1;

                    } else {

                        clampedIndex = selected;

                    }

                    composer.startReplaceGroup(-906802351);

                    Object offsetValue = composer.rememberedValue();

                    EmptyMarker empty = ComposerCache.empty;

                    // The main offset animatable is created once, at the pixel position of
                    // clampedIndex. Later changes to the index or width do not recreate it; they
                    // are keys of the settle effect below, which receives this animatable.
                    if (offsetValue == empty) {

                        offsetValue = AnimationSpecs.animatable(clampedIndex * bubbleWidthPx);

                        composer.updateRememberedValue(offsetValue);

                    }

                    Animatable offsetAnim = (Animatable) offsetValue;

                    composer.end(false);

                    Number dragValue = (Float) this.dragPosition.getValue();

                    Float dragOffset;

                    if (dragValue != null) {

                        // Centres the bubble on the finger and clamps its left edge to [0,
                        // bubbleWidthPx], the two slot positions. Example: a 600 px drag, a 30 px
                        // bar offset and a 528 px bubble give 600 - 30 - 264 = 306 px.
                        dragOffset = MediaUiUtils.coerceIn(dragValue.floatValue() - this.barOffset.getFloatValue()
                                - bubbleWidthPx / 2.0F, 0.0F, 1 * bubbleWidthPx);

                    } else {

                        dragOffset = null;

                    }

                    composer.startReplaceGroup(-906784335);

                    Object trailingValue = composer.rememberedValue();

                    // A second animatable with the same starting position. The snap effect and the
                    // layer block both receive it alongside the drag offset.
                    if (trailingValue == empty) {

                        trailingValue = AnimationSpecs.animatable(clampedIndex * bubbleWidthPx);

                        composer.updateRememberedValue(trailingValue);

                    }

                    Animatable trailingAnim = (Animatable) trailingValue;

                    Object lastDragValue = ComposeHelpers.restartReplaceGroup(-906781661, composer, false);

                    if (lastDragValue == empty) {

                        // A one-element array that keeps the last drag offset across compositions,
                        // with NaN meaning no drag has been seen yet. Writing into it does not
                        // trigger recomposition.
                        lastDragValue = new float[]{Float.NaN};

                        composer.updateRememberedValue(lastDragValue);

                    }

                    float[] lastDrag = (float[]) lastDragValue;

                    composer.end(false);

                    // Updated on every composition during a drag, so after release it still holds
                    // the final dragged position while dragOffset is null.
                    if (dragOffset != null) {

                        lastDrag[0] = dragOffset;

                    }

                    composer.startReplaceGroup(-906776756);

                    // The snap lambda is rebuilt when the drag offset or the trailing animatable
                    // instance changes.
                    boolean snapChanged = composer.changed(dragOffset) | composer.changedInstance(trailingAnim);

                    Object snapValue = composer.rememberedValue();

                    if (snapChanged || snapValue == empty) {

                        snapValue = new IndicatorSnapEffect(dragOffset, trailingAnim, null);

                        composer.updateRememberedValue(snapValue);

                    }

                    Function2 snapEffect = (Function2) snapValue;

                    composer.end(false);

                    // The snap effect is launched with dragOffset as its key.
                    Updater.launchedEffect(composer, snapEffect, dragOffset);

                    Boolean released = dragOffset == null;

                    Integer indexKey = clampedIndex;

                    Float widthKey = bubbleWidthPx;

                    // The settle effect is keyed on three values: whether the drag has been
                    // released, the clamped index and the bubble width in pixels. Unlike the snap
                    // key, none of these changes with each drag move.
                    composer.startReplaceGroup(-906769376);

                    // The remembered settle lambda itself is rebuilt whenever any captured input
                    // changes, including each new drag offset and the lastDrag array instance.
                    boolean settleChanged = composer.changed(dragOffset) | composer.changedInstance(lastDrag)
                            | composer.changedInstance(offsetAnim) | composer.changedInt(clampedIndex)
                            | composer.changedFloat(bubbleWidthPx) | composer.changedInstance(trailingAnim);

                    Object settleValue = composer.rememberedValue();

                    if (settleChanged || settleValue == empty) {

                        settleValue = new IndicatorSettleEffect(dragOffset, lastDrag, offsetAnim, clampedIndex,
                                bubbleWidthPx, trailingAnim, null);

                        composer.updateRememberedValue(settleValue);

                    }

                    Function2 settleEffect = (Function2) settleValue;

                    composer.end(false);

                    Updater.launchedEffect3(released, indexKey, widthKey, settleEffect, composer);

                    // The bubble is opaque while one of the first two tabs is selected and fades
                    // to 0 for any later index, because this layout shows only those two tabs.
                    State bubbleAlpha = ValueAnimations.animateFloat(selected < 2 ? 1.0F : 0.0F, null,
                            "ios_bubble_alpha", null, composer, 3072, 22);

                    Modifier companion = Modifier.companion;

                    // This modifier sets only padding and bubbleWidth. The bubble's horizontal
                    // position comes from the layer block's translation, not from layout.
                    ContentConfig bubbleModifier = androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.a.h(companion, padding), bubbleWidth)
                            .then(androidx.compose.foundation.layout.c_2.b);

                    composer.startReplaceGroup(-906740249);

                    // The layer block is rebuilt when the drag offset, either animatable, the
                    // width or the alpha state changes. It reads the animatables' values itself
                    // when invoked, so animation frames do not need a new block.
                    boolean layerChanged = composer.changed(dragOffset) | composer.changedInstance(offsetAnim)
                            | composer.changedInstance(trailingAnim) | composer.changedFloat(bubbleWidthPx)
                            | composer.changed(bubbleAlpha);

                    Object layerValue = composer.rememberedValue();

                    if (layerChanged || layerValue == empty) {

                        TabIndicatorDrawer indicatorDrawer = new TabIndicatorDrawer(dragOffset, offsetAnim, trailingAnim,
                                bubbleWidthPx, bubbleAlpha);

                        composer.updateRememberedValue(indicatorDrawer);

                        layerValue = indicatorDrawer;

                    }

                    Function1 layerBlock = (Function1) layerValue;

                    composer.end(false);

                    ContentConfig layeredBubble = androidx.compose.ui.graphics.a.a(bubbleModifier, layerBlock);

                    ShapeStyle shape = this.shape;

                    ContentConfig clippedBubble = AppUiUtils.withTintColor(layeredBubble, shape);

                    ColorPalette palette = this.palette;

                    long baseColor;

                    float alpha;

                    // Both themes use a white tint; only the strength differs, 8% on light and 42%
                    // on dark.
                    if (PaletteCatalog.isLight(palette)) {

                        baseColor = ColorValue.white;

                        alpha = 0.08F;

                    } else {

                        baseColor = ColorValue.white;

                        alpha = 0.42F;

                    }

                    // The same kind of tint box as the first branch, additionally passed through
                    // GlassSurface.applyRim with RimStyle.Subtle and the palette's lightness.
                    Boxes.box(GlassSurface.applyRim(androidx.compose.foundation.a.b(clippedBubble,
                            ColorValue.withAlpha(alpha, baseColor), ColorUtils.rectangleShape), (graphics.ShapeSpec) shape,
                            RimStyle.Subtle, PaletteCatalog.isLight(palette)), composer, 0);

                    ContentConfig rowModifier = androidx.compose.foundation.layout.a.h(
                            androidx.compose.foundation.layout.c_2.c, padding);

                    RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangements.start, Alignments.top, composer, 0);

                    int rowKeyHash = composer.compoundKeyHash;

                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();

                    ContentConfig rowMaterialized = Modifiers.materialize(composer, rowModifier);

                    UiNode.companion.getClass();

                    NodeFactory rowFactory = UiNodeOps.constructor;

                    composer.startReusableNode();

                    if (composer.inserting) {

                        composer.createNode(rowFactory);

                    } else {

                        composer.useNode();

                    }

                    Updater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);

                    Updater.set(composer, UiNodeOps.setLocalMap, rowLocals);

                    KeyHashSetter rowKeySetter = UiNodeOps.setKeyHash;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {

                        ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);

                    }

                    Updater.set(composer, UiNodeOps.setModifier, rowMaterialized);

                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                    composer.startReplaceGroup(-850865857);

                    // Only the first two entries of NavBarKt.tabs are shown, matching the two slot
                    // positions the bubble can take.
                    Iterator iterator = CollectionsKt.take(NavBarKt.tabs, 2).iterator();

                    int index = 0;

                    while (iterator.hasNext()) {

                        Object item = iterator.next();

                        int nextIndex = index + 1;

                        if (index < 0) {

                            CollectionUtils.throwIndexOverflow();

                            throw null;

                        }

                        NavTab navTab = (NavTab) item;

                        boolean isSelected;

                        if (index == selected) {

                            isSelected = true;

                        } else {

                            isSelected = false;

                        }

                        // The tint animates toward the accent colour when selected and the content
                        // colour otherwise. The same animated value colours both the icon and the
                        // label.
                        State tint = ColorAnimations.animateColor(isSelected ? palette.accentColor : palette.contentColor,
                                null, "ios_tab_tint", composer, 384, 10);

                        LocalizedStrings strings = StringResources.current();

                        // Labels come from the current string resources by position, not from the
                        // NavTab. Any index other than 0 gets the second label.
                        String label = index == 0 ? strings.firstTabLabel() : strings.secondTabLabel();

                        // Unlike the first branch, the tab modifier here is not passed through
                        // withTintColor with the shape.
                        ContentConfig tabModifier = rowScope.weight(companion, 1.0F, true)
                                .then(androidx.compose.foundation.layout.c_2.b)
                                .then(NavBarKt.tabModifier((Y.w_2) this.tabState, index));

                        composer.startReplaceGroup(102028868);

                        Object interactionValue = composer.rememberedValue();

                        if (interactionValue == empty) {

                            interactionValue = HashUtils.rememberInteractionSource(composer);

                        }

                        MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;

                        composer.end(false);

                        composer.startReplaceGroup(102032983);

                        Function1 onTabSelected = this.onTabSelected;

                        boolean clickChanged = composer.changed(onTabSelected) | composer.changed(navTab);

                        Object clickValue = composer.rememberedValue();

                        if (clickChanged || clickValue == empty) {

                            clickValue = new TabClickAction(onTabSelected, navTab, 5);

                            composer.updateRememberedValue(clickValue);

                        }

                        Function0 onClick = (Function0) clickValue;

                        composer.end(false);

                        // Passes null where the first branch passes its ripple.
                        ContentConfig clickableModifier = androidx.compose.foundation.a.e(tabModifier, interactionSource,
                                null, false, null, onClick, 28);

                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;

                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.center, centerHorizontally,
                                composer, 54);

                        int columnKeyHash = composer.compoundKeyHash;

                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();

                        ContentConfig columnMaterialized = Modifiers.materialize(composer, clickableModifier);

                        UiNode.companion.getClass();

                        NodeFactory columnFactory = UiNodeOps.constructor;

                        composer.startReusableNode();

                        if (composer.inserting) {

                            composer.createNode(columnFactory);

                        } else {

                            composer.useNode();

                        }

                        Updater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);

                        Updater.set(composer, UiNodeOps.setLocalMap, columnLocals);

                        KeyHashSetter columnKeySetter = UiNodeOps.setKeyHash;

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {

                            ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);

                        }

                        Updater.set(composer, UiNodeOps.setModifier, columnMaterialized);

                        // Icons, like labels, are chosen by position: index 0 comes from
                        // IconFactory and any other index from TabIcons.
                        ImageVector tabIcon = index == 0 ? IconFactory.firstTabIcon() : TabIcons.secondTabIcon();

                        long tintColor = ((ColorValue) tint.getValue()).value;

                        IconComposables.icon(tabIcon, label,
                                StyleMotionKt.withBounceEffect(androidx.compose.foundation.layout.c_2.h(companion, 26),
                                        isSelected, 0.84F, 0.5F, 700.0F, (O.p_2) composer, 28038),
                                tintColor, composer, 0);

                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));

                        // The label weight is medium whether or not the tab is selected; selection
                        // shows only through the animated tint.
                        TextComposables.text(label, null, ((ColorValue) tint.getValue()).value,
                                VideoPlayerHelpers.packIntAsFloat(12), FontWeight.medium, 0L, null, 0L, 0, false, 1, 0,
                                null, null, composer, 199680, 3072, 122834);

                        composer.end(true);

                        index = nextIndex;

                    }

                    // Closes the loop's replace group and then the row node, as in the first
                    // branch.
                    composer.end(false);

                    composer.end(true);

                }

                return Unit.INSTANCE;

            }

        }

    }

}
