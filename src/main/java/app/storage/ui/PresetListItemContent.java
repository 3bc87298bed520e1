/*
 * Composes one cell of a lazy grid. It reads the AlbumItem at the given index, picks a cell
 * modifier, lays out a box node around AppContainer.albumCell, and adds
 * AppContainer.selectionBadge while enabledState holds true. The click handler and the
 * selected-item layer block are cached as the Composer's remembered values and rebuilt only when
 * their listed inputs change. selected, enabledState and checkedItems are MutableStates owned by
 * the caller and read here.
 */
package app.storage.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import app.gallery.model.AlbumItem;
import box.BoxPolicies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import helpers.ComposeHelpers;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import lazy.GridItemScope;
import lazy.GridState;
import measure.LayoutPolicy;
import modifier.ConfigMaterializer;
import modifier.ContentConfig;
import modifier.EmptyConfig;
import modifier.Placements;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of one grid cell: the album cell in a box, lifted with a graphics layer while it is
 * the selected item, plus a selection badge while selection is enabled.
 */
public final class PresetListItemContent extends Lambda implements Function4 {
    public final List presets;
    public final GridState scope;
    public final MutableState selected;
    public final MutableState expandedState;
    public final MutableState hoverState;
    public final String presetId;
    public final Function1 onEnable;
    public final Function1 onDisable;
    public final int compact;
    public final Function0 onClick;
    public final MutableState enabledState;
    public final MutableState checkedItems;

    public PresetListItemContent(List presets, GridState scope, MutableState selected, MutableState expandedState, MutableState hoverState, String presetId, Function1 onEnable, Function1 onDisable, int compact, Function0 onClick, MutableState enabledState, MutableState checkedItems) {
        super(4);
        this.presets = presets;
        this.scope = scope;
        this.selected = selected;
        this.expandedState = expandedState;
        this.hoverState = hoverState;
        this.presetId = presetId;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.compact = compact;
        this.onClick = onClick;
        this.enabledState = enabledState;
        this.checkedItems = checkedItems;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // invoke receives the grid item scope, the item index, the Composer and the changed flags,
        // in that order, and any other types fail the casts.
        GridItemScope gal = (GridItemScope) arg0;
        int idx = ((Number) arg1).intValue();
        Composer compose = (Composer) arg2;
        int flags = ((Number) arg3).intValue();
        int changed;
        // When bits 0x6 of the flags are clear, the caller gave no change information for the
        // scope, so it is checked here: 4 if it changed, 2 if not.
        if ((flags & 6) == 0) {
            changed = (compose.changed(gal) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // Skipping needs the bits under mask 0x93 to equal 146. That means bit 2 (scope
        // unchanged), bit 16 (index unchanged, computed the same way when bits 0x30 are clear),
        // bit 128 from the caller's flags, and bit 1 clear. For example, flags 0x80 with both
        // inputs unchanged gives 0x80|2|16 = 146, so the body is skipped if the Composer allows
        // it, while flags 0 gives 18 and the cell is composed.
        if ((((flags & 0x30) == 0 ? changed | (compose.changedInt(idx) ? 32 : 16) : changed) & 0x93) == 146 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            // idx must be a valid index into presets, or get throws.
            AlbumItem media = (AlbumItem) presets.get(idx);
            compose.startReplaceGroup(-1279351602);
            // The cell counts as selected when its bucketId equals the selected state's value.
            // Intrinsics.areEqual treats two nulls as equal, so a null bucketId matches a null
            // selection.
            boolean isSelected = Intrinsics.areEqual(media.bucketId, (String) selected.getValue());
            compose.startReplaceGroup(-456910702);
            EmptyValue empty = ComposerDefaults.empty;
            ContentConfig cellMod;
            if (isSelected) {
                ZIndexElement element = new ZIndexElement(1.0F);
                compose.startReplaceGroup(-456903260);
                GridState scope = this.scope;
                // The remembered layer block is reused unless the grid state or item changed or
                // nothing is stored yet. expandedState and hoverState are not checked, so the
                // block keeps the state objects it was built with.
                boolean layerInvalid = compose.changed(scope) | compose.changed(media);
                Object layer = compose.rememberedValue();
                if (layerInvalid || layer == empty) {
                    layer = new SelectedItemLayer(scope, media, expandedState, hoverState);
                    compose.updateRememberedValue(layer);
                }
                Function1 layerBlock = (Function1) layer;
                compose.endGroup(false);
                cellMod = GraphicsLayerModifierKt.graphicsLayer(element, layerBlock);
            } else {
                // Cells that are not selected get the grid's item animation instead of the z-index
                // and graphics layer.
                cellMod = GridItemScope.animateItem(gal, EmptyConfig.instance);
            }
            compose.endGroup(false);
            // Box node holding the cell and its badge
            LayoutPolicy policy = BoxPolicies.boxPolicy(Placements.contentAlignment, false);
            int keyHash = compose.compoundKeyHash;
            LocalMap locals = compose.currentLocalMap();
            ContentConfig materialized = ConfigMaterializer.materialize(compose, cellMod);
            NodeFactory factory = NodeSetters.factory;
            compose.startReusableNode();
            // On first composition a new node is created from the factory, and afterwards the
            // existing node is used. Either way, the applyUpdate calls below set its policy,
            // locals and modifier.
            if (compose.inserting) {
                compose.createNode(factory);
            } else {
                compose.useNode();
            }
            ComposerUtils.applyUpdate(compose, NodeSetters.setMeasurePolicy, policy);
            ComposerUtils.applyUpdate(compose, NodeSetters.setLocalMap, locals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (compose.inserting || !Intrinsics.areEqual(compose.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, compose, keyHash, setKeyHash);
            }
            ComposerUtils.applyUpdate(compose, NodeSetters.setModifier, materialized);
            BoxScopeInstance checkMark = BoxScopeInstance.INSTANCE;
            compose.startReplaceGroup(215758914);
            // The click handler is rebuilt only when the item, presetId, onEnable or onDisable
            // changes. Otherwise the onClick and states it captured when built are kept.
            boolean clickInvalid = compose.changed(media) | compose.changed(presetId) | compose.changed(this.onEnable) | compose.changed(this.onDisable);
            Object click = compose.rememberedValue();
            MutableState enabledState = this.enabledState;
            if (clickInvalid || click == empty) {
                click = new ItemClickHandler(media, presetId, onClick, onEnable, onDisable, selected, enabledState, checkedItems);
                compose.updateRememberedValue(click);
            }
            Function0 onCellClick = (Function0) click;
            compose.endGroup(false);
            // A compact value of 4 or more sets albumCell's boolean argument, and values below 4
            // clear it.
            AppContainer.albumCell(media, onCellClick, null, null, compact >= 4, compose, 384, 8);
            compose.startReplaceGroup(215804389);
            // The badge is drawn only while enabledState is true. It is marked when checkedItems
            // contains this item's bucketId and placed at badgeAlignment with padding 8.
            if ((Boolean) enabledState.getValue()) {
                AppContainer.selectionBadge(((Set) this.checkedItems.getValue()).contains(media.bucketId),
                        PaddingKt.padding(checkMark.align(Placements.badgeAlignment), 8), compose, 0);
            }
            ComposeHelpers.endNode(compose, false, true, false);
        }
        return Unit.INSTANCE;
    }
}
