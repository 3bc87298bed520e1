/*
 * Builds two Compose content lambdas chosen by kind. Kind 0 draws a video player overlay: a dimmed
 * full-size box with a centered round play button and, at the bottom, a column holding elapsed and
 * total time above a seek slider bound to the player. Kind 1 fills a haze source with scrollable
 * pager content over a list, driven by a ListState and four shared states. The same fields carry
 * different objects in each kind, so each branch casts them to what its constructor stored. The
 * slider's seek action is ActionLambda case 0, which seeks the player and clears the dragging
 * flag.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.animation.DrawLambda;
import app.animation2.AnimationScope;
import app.effect.EffectLambda;
import app.gallery.ScreenComposer;
import app.gallery.SelectionActions;
import app.gallery.ui.AppUiUtils;
import app.gallery.ui.MediaUiUtils;
import app.gallery.ui.VideoPlayerHelpers;
import app.storage.ui.HorizontalPagerContent;
import app.theme.ThemeStore;
import app.ui2.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import common.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import graphics.ShapeDefaults;
import helpers.CodeHelpers;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HazeSourceScope;
import layout.Insets;
import layout.RowLayout;
import layout.RowPolicy;
import layoutnodes.LayoutPolicy;
import lists.ListState;
import material.Buttons;
import material.Palette;
import material.SliderColors;
import material.SliderStyle;
import material.Sliders;
import material.Texts;
import material.ThemeLocals;
import nodes.ComposeNodes;
import kotlin.jvm.functions.Function2;
import nodes.UiNode;
import kotlin.ranges.ClosedFloatingPointRange;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.ComposerKey;
import runtime.ComposerUtils;
import runtime.LocalMap;
import runtime.MutableFloatState;
import runtime.MutableState;
import shape.CornerSizes;
import shapes.Shape;
import ui.Alignments;
import ui.ContentConfig;
import ui.Modifier;
import ui.Modifiers;

public final class PlayerPanelLambda implements Function3 {
    /**
     * 0 for the player constructor, 1 for the list constructor.
     */
    public final int kind;
    /**
     * The ExoPlayer in kind 0, the ListState in kind 1.
     */
    public final Object scope;
    /**
     * The elapsed-position float state in kind 0, the item list in kind 1.
     */
    public final Object list;
    public final Function0 onPlay;
    public final MutableState first;
    public final MutableState second;
    /**
     * In kind 0 this is the dragging flag, passed both to the slider's change callback and to the
     * seek action, which sets it to false.
     */
    public final MutableState third;
    /**
     * Kind 0 keeps the total-duration float state here. Kind 1 keeps a fourth plain state.
     */
    public final MutableState fourth;

    /**
     * Kind 1 takes four states, a play action, the list and its scroll state.
     */
    public PlayerPanelLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Function0 action, List list, ListState listState) {
        this.kind = 1;
        this.scope = listState;
        this.list = list;
        this.onPlay = action;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * Kind 0: the two float states land in list and fourth, and the third plain state lands in
     * third.
     */
    public PlayerPanelLambda(ExoPlayer exoPlayer, Function0 action, MutableState mutableState, MutableState mutableState2, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2, MutableState mutableState3) {
        this.kind = 0;
        this.scope = exoPlayer;
        this.onPlay = action;
        this.first = mutableState;
        this.second = mutableState2;
        this.list = mutableFloatState;
        this.fourth = mutableFloatState2;
        this.third = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once up front. Each branch casts these values to its own types.
        Unit unit = Unit.INSTANCE;
        Object scopeValue = this.scope;
        ComposerKey emptyKey = ComposerCache.EMPTY;
        Object listValue = this.list;
        switch (this.kind) {
            case 0:
                AnimationScope animationScope = (AnimationScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animationScope, "$this$AnimatedVisibility");
                Modifier modifier = Modifier.DEFAULT;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                long colorValue = ColorValue.BLACK;
                // 35% black over a rectangle gives the dimmed backdrop that fills the overlay.
                long dimmed = ColorValue.withAlpha(0.35F, colorValue);
                Shape shape = ShapeDefaults.rectangle;
                ContentConfig background = androidx.compose.foundation.a.b(fillElement, dimmed, shape);
                LayoutPolicy boxPolicy = BoxMeasurePolicy.rememberPolicy(Alignments.topStart, false);
                int compoundHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                ContentConfig boxModifier = Modifiers.materialize(composer, background);
                UiNode.Companion.getClass();
                // Each layout node follows one order: start a reusable node, create it on first
                // insert or reuse it, then set measure policy, locals, key hash (only when new or
                // changed) and modifier. The matching end(true) closes it.
                Function0 constructNode = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructNode);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                ComposerUtils.updateNode(composer, setMeasurePolicy, boxPolicy);
                Function2 setDensity = ComposeNodes.setLocalMap;
                ComposerUtils.updateNode(composer, setDensity, localMap);
                Function2 setHash = ComposeNodes.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                    CodeHelpers.reconcile(compoundHash, composer, compoundHash, setHash);
                }
                Function2 setModifier = ComposeNodes.setModifier;
                ComposerUtils.updateNode(composer, setModifier, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                composer.startReplaceGroup(1012156004);
                ExoPlayer player2 = (ExoPlayer) scopeValue;
                boolean changedPlayer = composer.changed(player2);
                Function0 action2 = this.onPlay;
                // The non-short-circuit | keeps both changed checks recorded. The play action is
                // rebuilt when the player or onPlay changes.
                boolean changed = changedPlayer | composer.changedInstance(action2);
                Object rememberedValue = composer.rememberedValue();
                MutableState state6 = this.first;
                if (changed || rememberedValue == emptyKey) {
                    MutableState state3 = this.second;
                    // The button action gets the player, onPlay and the first two states. Its icon
                    // content reads the first state.
                    rememberedValue = new SelectionActions(player2, action2, (O.a0_2) state6, (O.a0_2) state3, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action3 = (Function0) rememberedValue;
                composer.end(false);
                ContentConfig align = boxScope.a(Alignments.center);
                ContentConfig modifier4 = androidx.compose.foundation.layout.c_2.h(align, 68);
                ContentConfig alignment = AppUiUtils.withTintColor(modifier4, CornerSizes.circle);
                // The button's own background is 55% black, darker than the 35% backdrop behind
                // it.
                Buttons.iconButton(action3, androidx.compose.foundation.a.b(alignment, ColorValue.withAlpha(0.55F, colorValue), shape), false, null, ComposableLambdas.create(-1093993376, new ScreenComposer(state6, 2), composer), composer, 196608);
                ContentConfig modifier5 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(boxScope.a(Alignments.bottomCenter), 0.0F, 560, 1), 1.0F);
                ContentConfig alignment2 = androidx.compose.foundation.layout.a.l(modifier5, 0.0F, 0.0F, 0.0F, 76, 7);
                ContentConfig columnModifier = androidx.compose.foundation.layout.a.j(Insets.withBarPadding(alignment2), 20, 0.0F, 2);
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                int columnHash = composer.compoundKeyHash;
                LocalMap columnMap = composer.currentLocalMap();
                ContentConfig columnModifier2 = Modifiers.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructNode);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
                ComposerUtils.updateNode(composer, setDensity, columnMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    CodeHelpers.reconcile(columnHash, composer, columnHash, setHash);
                }
                ComposerUtils.updateNode(composer, setModifier, columnModifier2);
                ContentConfig rowFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                // The row pushes the elapsed time to the start and the total time to the end.
                RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                int rowHash = composer.compoundKeyHash;
                LocalMap rowMap = composer.currentLocalMap();
                ContentConfig rowModifier = Modifiers.materialize(composer, rowFill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructNode);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
                ComposerUtils.updateNode(composer, setDensity, rowMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    CodeHelpers.reconcile(rowHash, composer, rowHash, setHash);
                }
                ComposerUtils.updateNode(composer, setModifier, rowModifier);
                MutableFloatState progressProvider = (MutableFloatState) listValue;
                // Elapsed time uses the accent color and the total uses the theme's muted text
                // color, both at size 12.
                String progressText = VideoPlayerHelpers.formatDuration(progressProvider.current());
                long accent = AppContainer.accentColor();
                long textSize = VideoPlayerHelpers.packIntAsFloat(12);
                L0.k_2 m = L0.k_2.m;
                Texts.text(progressText, null, accent, textSize, m, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                MutableFloatState p2 = (MutableFloatState) this.fourth;
                Texts.text(VideoPlayerHelpers.formatDuration(p2.current()), null, ((h0.u_2) ThemeStore.textMutedColor.getValue()).value, VideoPlayerHelpers.packIntAsFloat(12), m, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the row. The column and the box stay open until the two end(true) calls
                // at the end of the branch.
                composer.end(true);
                // The range never collapses: a duration below 1 is raised to 1, and the position
                // is held inside 0..duration. A duration of 0 with a position of 3 gives range
                // 0..1 and value 1.
                float duration = MediaUiUtils.maxFloat(p2.current(), 1.0F);
                float progress = MediaUiUtils.coerceInFloat(progressProvider.current(), 0.0F, duration);
                ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0F, duration);
                SliderStyle sliderStyle = SliderStyle.INSTANCE;
                long thumbColor = AppContainer.accentColor();
                long activeTrackColor = AppContainer.accentColor();
                // The thumb and active track use the accent color, and the inactive track uses 25%
                // white.
                long inactiveColor = ColorValue.withAlpha(0.25F, ColorValue.WHITE);
                long unspecified = ColorValue.UNSPECIFIED;
                SliderColors defaults = SliderStyle.defaultColors((Palette) composer.consume(ThemeLocals.LOCAL_PALETTE));
                // 16 marks an unspecified color: fall back to the theme default
                long thumb = thumbColor == 16 ? defaults.thumbColor : thumbColor;
                long activeTrack = activeTrackColor == 16 ? defaults.activeTrackColor : activeTrackColor;
                // The remaining seven slots test UNSPECIFIED the same way, so they take the theme
                // defaults exactly when that constant equals the sentinel.
                long activeTick = unspecified != 16 ? unspecified : defaults.activeTickColor;
                long inactiveTrack = inactiveColor == 16 ? defaults.inactiveTrackColor : inactiveColor;
                long inactiveTick = unspecified != 16 ? unspecified : defaults.inactiveTickColor;
                long disabledThumb = unspecified != 16 ? unspecified : defaults.disabledThumbColor;
                long disabledActiveTrack = unspecified != 16 ? unspecified : defaults.disabledActiveTrackColor;
                long disabledActiveTick = unspecified != 16 ? unspecified : defaults.disabledActiveTickColor;
                long disabledInactiveTrack = unspecified != 16 ? unspecified : defaults.disabledInactiveTrackColor;
                long disabledInactiveTick = unspecified != 16 ? unspecified : defaults.disabledInactiveTickColor;
                SliderColors colors = new SliderColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
                ContentConfig sliderModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                composer.startReplaceGroup(-1155493837);
                // The change callback has no key, so it is created once and then reused. It
                // captures the dragging state and the position state objects rather than their
                // current values.
                Object rememberedProgress = composer.rememberedValue();
                MutableState dragging = this.third;
                if (rememberedProgress == emptyKey) {
                    Function1 valueCallback = new EffectLambda(dragging, 2, progressProvider);
                    composer.updateRememberedValue(valueCallback);
                    rememberedProgress = valueCallback;
                }
                Function1 onChange = (Function1) rememberedProgress;
                composer.end(false);
                composer.startReplaceGroup(-1155487510);
                // The seek action is rebuilt only when the player changes. It is ActionLambda kind
                // 0, which seeks to the position state and sets the dragging state to false.
                boolean changedPlayer2 = composer.changed(player2);
                Object rememberedSeek = composer.rememberedValue();
                if (changedPlayer2 || rememberedSeek == emptyKey) {
                    Function0 action5 = new ActionLambda((Object) player2, (Object) progressProvider, (Object) dragging, 0);
                    composer.updateRememberedValue(action5);
                    rememberedSeek = action5;
                }
                Function0 onSeek = (Function0) rememberedSeek;
                composer.end(false);
                Sliders.slider(progress, onChange, sliderModifier, false, range, onSeek, colors, null, composer, 432);
                // Closes the column, then the outer box.
                composer.end(true);
                composer.end(true);
                return unit;

            default:
                HazeSourceScope hazeScope = (HazeSourceScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(hazeScope, "$this$HazeSource");
                // Kind 1 skips when no input forces recomposition and the composer can skip.
                if ((intValue & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    composer2.startReplaceGroup(6516595);
                    List list = (List) listValue;
                    // The draw callback is rebuilt only when the list changes.
                    boolean changedList = composer2.changed(list);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedList || rememberedValue2 == emptyKey) {
                        rememberedValue2 = new DrawLambda(5, list);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 draw = (Function1) rememberedValue2;
                    composer2.end(false);
                    MutableState state7 = this.first;
                    MutableState state8 = this.second;
                    ListState scopeHolder = (ListState) scopeValue;
                    MutableState state9 = this.third;
                    MutableState state10 = this.fourth;
                    List list2 = (List) listValue;
                    Function0 action6 = this.onPlay;
                    // The same ListState is passed both to the pager content and to
                    // scrollableContent.
                    ComposeUtils.scrollableContent(0.0F, 48, 7164, composer2, draw, ComposableLambdas.create(-1162275945, new HorizontalPagerContent((O.a0_2) state7, (O.a0_2) state8, (O.a0_2) state9, (O.a0_2) state10, action6, list2, (y.d_2) scopeHolder), composer2), null, fillElement2, null, null, null, null, scopeHolder, null, false);
                }
                return unit;
        }
    }
}
