/*
 * Supplies six three-argument composable lambda bodies, each drawing part of a settings or storage
 * screen from three captured values. Each invoke takes the composer from its second argument and a
 * change-flag word from its third. Bodies that read their first argument first check whether it
 * changed and fold that into the flags before deciding whether to skip. caseIndex fixes both the
 * body and the type each captured field is cast to, so every constructor call must pair its values
 * with the matching index. The default branch emits a clickable storage card built from nested row
 * and column nodes and a progress ring.
 */
package app.ui;

import java.util.AbstractList;

import animation.TransitionScope;
import app.storage.ui.CallbackAction;
import app.storage.ui.SettingsScreens;
import app.storage.ui.StateCallback;
import app.storage.ui.StorageRingContent;
import app.storage.ui.VolumeUsage;
import collections.CollectionHelpers;
import common.TextUnits;
import common.TopBarActions;
import common.ViewHelpers;
import components.Buttons;
import components.PressEffects;
import app.animation.SettingsComponents;
import kotlin.Unit;
import data.ActiveItem;
import foundation.Interactions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import graphics.Brush;
import interaction.InteractionState;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacers;
import layout.VerticalArrangement;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableState;
import style.Decoration;
import support.KeyHashUpdater;
import text.TextViews;
import app.theme.ColorPalette;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierMaterializer;
import uicore.VerticalAlignment;
import widgets.CommonUi;
import widgets.IconImage;
import widgets.Widgets;

// Composable lambda bodies; caseIndex selects which body runs and how the
// captured values are interpreted.
public final class ScreenContentLambda
    implements Function3 {

    /**
     * Holds a String title in bodies 0 and 2, a Bounds in body 1, an ActiveItem in body 3, a
     * Function1 picker callback in body 4 and a Brush in the default body.
     */
    public final Object first;
    /**
     * Usually a Function0 action; in body 4 it is instead a MutableState passed to both remembered
     * callbacks.
     */
    public final Object second;
    /**
     * Holds a ColorPalette in bodies 0 and 3 and the default body, an AbstractList in body 1, a
     * ComposableLambda in body 2 and a Decoration in body 4.
     */
    public final Object third;
    public final int caseIndex;

    /**
     * caseIndex 5 matches no case label, so this object always reaches the default branch, which
     * draws the storage card with this brush, click action and palette.
     */
    public ScreenContentLambda(Brush brush, Function0 action, ColorPalette colorPalette) {
        this.caseIndex = 5;
        this.first = brush;
        this.second = action;
        this.third = colorPalette;
    }

    /**
     * Puts action in second and the other two values in first and third.
     */
    public ScreenContentLambda(Function0 action, Object firstValue, Object thirdValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = action;
        this.first = firstValue;
        this.third = thirdValue;
    }

    /**
     * Fills the same fields as the constructor above but takes second last; which constructor a
     * caller uses decides which value lands in second.
     */
    public ScreenContentLambda(Object firstValue, Object thirdValue, Object secondValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                int changed = ((Number) p3).intValue();
                // Bit 0 of changed forces a redraw: 16 gives 16 & 0x11 = 16 and may skip while the
                // composer is skipping, but 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && ((Composer) p2).isSkipping()) {
                    ((Composer) p2).skipToGroupEnd();
                } else {
                    String string = (String) this.first;
                    long accent = ((ColorPalette) this.third).accent;
                    Function0 onBack = (Function0) this.second;
                    Composer c = (Composer) p2;
                    TopBarActions.textAction(string, accent, onBack, c, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ((Number) p3).intValue();
                TransitionScope transition = (TransitionScope) p1;
                // When bits 1 and 2 are both clear, the caller left the transition's state
                // unknown, so it is compared here; 4 marks it changed and 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) p2).changed(transition) ? 4 : 2;
                }
                // For example, changed 16 with an unchanged transition becomes 18, and 18 & 0x13 =
                // 18 allows a skip; a changed transition gives 20, and 20 & 0x13 = 16 forces a
                // redraw.
                if ((changed & 0x13) != 18 || !((Composer) p2).isSkipping()) {
                    Bounds shp = (Bounds) this.first;
                    Function0 toggle = (Function0) this.second;
                    AbstractList opts = (AbstractList) this.third;
                    Composer c = (Composer) p2;
                    // Only bits 1 to 3, which carry the transition's state, are forwarded to the
                    // panel; all other bits are dropped.
                    SettingsComponents.optionsPanel(transition, toggle, shp, opts, c, changed & 0xE);
                    return Unit.INSTANCE;
                }
                ((Composer) p2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ((Number) p3).intValue();
                TransitionScope transition = (TransitionScope) p1;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) p2).changed(transition) ? 4 : 2;
                }
                if ((changed & 0x13) != 18 || !((Composer) p2).isSkipping()) {
                    Function0 act = (Function0) this.second;
                    String title = (String) this.first;
                    ComposableLambda items = (ComposableLambda) this.third;
                    Composer c = (Composer) p2;
                    // Uses the same flag handling as body 1, with the action placed before the
                    // title in the call.
                    SettingsComponents.titledPanel(transition, act, title, items, c, changed & 0xE);
                    return Unit.INSTANCE;
                }
                ((Composer) p2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && ((Composer) p2).isSkipping()) {
                    ((Composer) p2).skipToGroupEnd();
                } else {
                    ActiveItem slot = (ActiveItem) this.first;
                    // A non-null active item leaves this body empty, so the enter button shows
                    // only when nothing is active.
                    if (slot == null) {
                        String enterLabel = CommonUi.strings().topBarActionLabel();
                        long accent = ((ColorPalette) this.third).accent;
                        Function0 onEnter = (Function0) this.second;
                        Composer c = (Composer) p2;
                        Widgets.topBarButton(enterLabel, accent, onEnter, c, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) != 16 || !((Composer) p2).isSkipping()) {
                    Composer c = (Composer) p2;
                    IconImage icon = CollectionHelpers.actionIcon();
                    String button = CommonUi.strings().pickButtonLabel();
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The group keys must stay fixed and each startGroup needs its
                    // endGroup(false); otherwise the remembered slots shift and later
                    // rememberedValue calls read the wrong entry.
                    c.startGroup(-1470283952);
                    Object cached = c.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    MutableState trackLabel = (MutableState) this.second;
                    // Built only on first composition: a later change to trackLabel does not
                    // rebuild this callback, because only the empty marker is checked.
                    if (cached == empty) {
                        cached = new StateCallback(3, trackLabel);
                        c.updateRememberedValue(cached);
                    }
                    Function1 onPlaced = (Function1) cached;
                    c.endGroup(false);
                    Modifier mod = androidx.compose.ui.layout.a.c(base, onPlaced);
                    c.startGroup(-1470287668);
                    Function1 openPicker = (Function1) this.first;
                    boolean pickerChanged = c.changed(openPicker);
                    Object cachedAction = c.rememberedValue();
                    // Rebuilt on first run or whenever the picker callback changes, so the click
                    // action never keeps an outdated picker.
                    if (pickerChanged || cachedAction == empty) {
                        cachedAction = new CallbackAction(openPicker, trackLabel, 8);
                        c.updateRememberedValue(cachedAction);
                    }
                    Function0 action = (Function0) cachedAction;
                    c.endGroup(false);
                    // The button receives the composed modifier, the cached action and the
                    // Decoration held in third.
                    Buttons.iconButton(icon, button, action, mod, 0L, false,
                            (Decoration) this.third, c, 3072, 48);
                    return Unit.INSTANCE;
                }
                ((Composer) p2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                int changed = ((Number) p3).intValue();
                // The volume arrives as the first argument, so its change state is checked the
                // same way as the transition in bodies 1 and 2.
                VolumeUsage vol = (VolumeUsage) p1;
                if ((changed & 6) == 0) {
                    changed |= ((Composer) p2).changed(vol) ? 4 : 2;
                }
                if ((changed & 0x13) != 18 || !((Composer) p2).isSkipping()) {
                    Composer c = (Composer) p2;
                    c.startGroup(1501329306);
                    Object tick = c.rememberedValue();
                    // Reuses the remembered interaction source and falls back to
                    // Interactions.rememberSource only when the slot is empty. The same source is
                    // passed to both pressScale and the click modifier below.
                    InteractionState interactions = (InteractionState) (tick == ComposerConstants.EMPTY
                            ? Interactions.rememberSource(c)
                            : tick);
                    c.endGroup(false);
                    EmptyModifier blankLeft = EmptyModifier.INSTANCE;
                    Modifier ringMod = androidx.compose.foundation.layout.c_2.b(
                            blankLeft, 1.0F);
                    Modifier shapedRing = PressEffects.pressScale(ringMod, interactions, 0.98F, c, 438, 0);
                    shapedRing = Widgets.brushBackground(shapedRing, (Brush) this.first, null, 0.5F, c, 3456, 8);
                    // The second captured value is the click action, and it shares its interaction
                    // source with the press scale.
                    Modifier clickable = androidx.compose.foundation.a.e(shapedRing, interactions,
                            null, false, null, (Function0) this.second, 28);
                    Modifier panel = androidx.compose.foundation.layout.a.i(clickable, 24, 22);

                    // Outer column.
                    VerticalArrangement centerH = Arrangements.columnArrangement;
                    HorizontalAlignment columnAlign = Alignments.columnAlignment;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(centerH, columnAlign, c, 0);
                    // Each of the four nested layouts is emitted the same way: reuse or create the
                    // node, then set the measure policy, locals, key hash and modifier.
                    int id = c.compoundKeyHash;
                    LocalValueMap locals = c.currentLocals();
                    Modifier modClick = ModifierMaterializer.materialize(c, panel);
                    NodeFactory init = UiNodeSetters.factory;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(init);
                    } else {
                        c.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeHelpers.set(c, setPolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocalMap;
                    ComposeHelpers.set(c, setLocals, locals);
                    NodeSetter setKey = UiNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged recomposition skips the
                    // setter.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), id)) {
                        KeyHashUpdater.apply(id, c, id, setKey);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposeHelpers.set(c, setModifier, modClick);

                    // Row holding the texts and the ring.
                    VerticalAlignment rowAlign = Alignments.rowAlignment;
                    HorizontalArrangement centerV = Arrangements.rowArrangement;
                    RowMeasurePolicy anyArr = RowLayout.measurePolicy(centerV, rowAlign, c, 48);
                    int id2 = c.compoundKeyHash;
                    LocalValueMap locals2 = c.currentLocals();
                    // This inner row gets the bare modifier; only the outer column carries the
                    // scale, brush, click and padding chain.
                    Modifier modClick2 = ModifierMaterializer.materialize(c, blankLeft);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(init);
                    } else {
                        c.useNode();
                    }
                    ComposeHelpers.set(c, setPolicy, anyArr);
                    ComposeHelpers.set(c, setLocals, locals2);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), id2)) {
                        KeyHashUpdater.apply(id2, c, id2, setKey);
                    }
                    ComposeHelpers.set(c, setModifier, modClick2);

                    // Weighted text column.
                    Modifier weighted = RowScope.INSTANCE.weight(blankLeft, 1.0F, true);
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(centerH, columnAlign, c, 0);
                    int id3 = c.compoundKeyHash;
                    LocalValueMap locals3 = c.currentLocals();
                    Modifier modClick3 = ModifierMaterializer.materialize(c, weighted);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(init);
                    } else {
                        c.useNode();
                    }
                    ComposeHelpers.set(c, setPolicy, columnPolicy2);
                    ComposeHelpers.set(c, setLocals, locals3);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), id3)) {
                        KeyHashUpdater.apply(id3, c, id3, setKey);
                    }
                    ComposeHelpers.set(c, setModifier, modClick3);

                    // Icon and headline row.
                    RowMeasurePolicy anyArr2 = RowLayout.measurePolicy(centerV, rowAlign, c, 48);
                    int id4 = c.compoundKeyHash;
                    LocalValueMap locals4 = c.currentLocals();
                    Modifier modClick4 = ModifierMaterializer.materialize(c, blankLeft);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(init);
                    } else {
                        c.useNode();
                    }
                    ComposeHelpers.set(c, setPolicy, anyArr2);
                    ComposeHelpers.set(c, setLocals, locals4);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), id4)) {
                        KeyHashUpdater.apply(id4, c, id4, setKey);
                    }
                    ComposeHelpers.set(c, setModifier, modClick4);
                    Widgets.storageIcon(
                            androidx.compose.foundation.layout.c_2.h(blankLeft, 22),
                            c, 6);
                    Spacers.spacer(c, androidx.compose.foundation.layout.c_2.k(blankLeft, 12));
                    // Falls back to the default volume name when the volume has no label of its
                    // own.
                    String headline = vol.hasLabel
                            ? vol.label
                            : CommonUi.strings().defaultVolumeName();
                    ColorPalette palette = (ColorPalette) this.third;
                    TextViews.text(headline, null,
                            palette.primaryText,
                            TextUnits.sp(20), null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, c, 3072, 0, 131058);
                    // Closes the icon and headline row. The endGroup(true) after the summary
                    // closes the text column, and the last two close the outer row and then the
                    // column, so the four node openings and closings must stay paired in this
                    // order.
                    c.endGroup(true);
                    Spacers.spacer(c, androidx.compose.foundation.layout.c_2.d(blankLeft, 6));
                    String summary = CommonUi.strings()
                            .usageSummary(SettingsScreens.formatSize(vol.usedBytes()),
                                    SettingsScreens.formatSize(vol.totalBytes));
                    TextViews.text(summary, null,
                            palette.secondaryText,
                            TextUnits.sp(15), null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, c, 3072, 0, 131058);
                    c.endGroup(true);
                    // The float cast makes this a floating-point division, so 25 used of 100 gives
                    // 0.25 rather than integer 0. The divisor comes from ViewHelpers.maxOf with 1L
                    // as its second argument, not from totalBytes directly.
                    float fraction = (float) vol.progressAmount() / ViewHelpers.maxOf(vol.totalBytes, 1L);
                    Modifier ringSize = androidx.compose.foundation.layout.c_2.h(blankLeft, 96);
                    // The ring's centre is its own lambda and receives the same volume and
                    // palette.
                    ComposableLambda ringContent =
                            ComposableLambdas.create(-751365997, new StorageRingContent(
                                    vol, palette, 0), c);
                    Widgets.progressRing(fraction, ringSize, 6,
                            ringContent, c, 3504, 0);
                    c.endGroup(true);
                    c.endGroup(true);
                    return Unit.INSTANCE;
                }
                ((Composer) p2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
