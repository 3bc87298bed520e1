/*
 * Holds every input of one composable grid and, in h, emits that grid through m0.F_2.V with
 * expandedSize columns when expanded and collapsedSize columns otherwise. The constructor only
 * captures values; each call of h rereads them, caches derived callbacks in the composer and
 * rebuilds a callback only when the inputs compared for it change. The grid modifier grows in a
 * fixed chain: a FillElement with two ColumnZoomAction callbacks, a callback built from
 * selectionState, pointer input when collapsed, then selection gestures when expanded. Item
 * content comes from a cached AlbumGridContent that shares the a0_2 holders with the pointer
 * handler.
 */
package app.storage.ui;

import O.a0_2;
import app.animation.GlassSurface;
import app.gallery.StateSetterLambda;
import app.flow.FlowSetFunction;
import B3.k_2;
import app.gallery.model.AlbumItem;
import app.theme.ColorPalette;
import app.theme.DesignLanguage;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StoragePanelContent implements R3.f_2 {
    public final boolean isExpanded;
    /**
     * Column count given to w.a when isExpanded is true; gridCells is rebuilt on every non-skipped
     * pass, so no cache needs to compare it.
     */
    public final int expandedSize;
    /**
     * Column count when collapsed; it is also passed to both ColumnZoomAction instances and to
     * AlbumGridContent, and each of their caches compares it.
     */
    public final int collapsedSize;
    public final Function0 onToggle;
    public final boolean isSelected;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    /**
     * Must be non-null whenever the grid is collapsed, because h calls isEmpty on it then; an
     * empty list keeps pointer input off.
     */
    public final List items;
    /**
     * Pointer input in h is attached only while this is null, so any non-null label turns it off.
     */
    public final String label;
    public final w.x_2 listState;
    public final Function1 onItemSelected;
    public final n0.a colors;
    public final kotlinx.coroutines.CoroutineScope hazeState;
    /**
     * Must be non-null whenever the grid is expanded, because h calls isEmpty on it then; an empty
     * list leaves the selection gestures off.
     */
    public final List actions;
    public final List extraItems;
    public final boolean isChecked;
    public final Function1 onItemClick;
    public final Function2 content;
    public final Function1 onBack;
    public final Set keys;
    public final boolean isCompact;
    public final boolean isRound;
    public final DesignLanguage style;
    public final float topPadding;
    public final float horizontalPadding;
    public final float startSpacing;
    public final float endSpacing;
    public final List badges;
    public final O.Q0_2 typography;
    public final List leadingItems;
    public final List trailingItems;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final Function1 onPageChange;
    public final Function1 onPageChangeAlt;
    public final ColorPalette ringColors;
    public final int maxLines;
    public final Function0 onRetry;
    public final List pages;
    public final AlbumItem animationSpec;
    public final float ringWidth;
    public final Function2 contentBuilder;
    public final float cornerRadius;
    public final List tabs;
    public final Function1 onTabChange;
    public final a0.o_2 modifier;
    public final float elevation;
    public final int maxItems;
    public final Function1 onScroll;
    public final Function1 onSwipe;
    /**
     * This and the other a0_2 holders are handed by reference to the callbacks and grid content
     * built in h, so all of them see the same holders.
     */
    public final a0_2 selectionState;
    /**
     * Read with getValue in h; a true value keeps pointer input off, and its current value is one
     * of that input's restart keys.
     */
    public final a0_2 loadingState;
    public final a0_2 offsetState;
    public final a0_2 scaleState;
    public final a0_2 alphaState;
    public final a0_2 visibilityState;
    public final Function2 itemBuilder;
    public final a0_2 hoverState;
    public final a0_2 pressedState;
    public final O.f0_2 contentColor;
    public final Function0 onClose;
    public final k_2 scrollBehavior;
    public final a0_2 titleState;
    public final a0_2 subtitleState;
    public final a0_2 tintState;
    public final a0_2 iconState;
    public final a0_2 badgeState;
    public final a0_2 countState;
    public final a0_2 progressState;
    public final a0_2 focusState;
    public final a0_2 dragState;
    public final a0_2 checkedState;

    /**
     * Stores each argument unchanged with no checks; items when collapsed, actions when expanded,
     * and loadingState when collapsed with items must be non-null before h runs, because h
     * dereferences them in those cases.
     */
    public StoragePanelContent(
            final boolean isExpanded,
            final int expandedSize,
            final int collapsedSize,
            final Function0 onToggle,
            final boolean isSelected,
            final Function1 onSelect,
            final Function0 onDismiss,
            final List items,
            final String label,
            final w.x_2 listState,
            final Function1 onItemSelected,
            final n0.a colors,
            final kotlinx.coroutines.CoroutineScope hazeState,
            final List actions,
            final List extraItems,
            final boolean isChecked,
            final Function1 onItemClick,
            final Function2 content,
            final Function1 onBack,
            final Set keys,
            final boolean isCompact,
            final boolean isRound,
            final DesignLanguage style,
            final float topPadding,
            final float horizontalPadding,
            final float startSpacing,
            final float endSpacing,
            final List badges,
            final O.Q0_2 typography,
            final List leadingItems,
            final List trailingItems,
            final Function0 onPrimaryAction,
            final Function0 onSecondaryAction,
            final Function0 onTertiaryAction,
            final Function1 onPageChange,
            final Function1 onPageChangeAlt,
            final ColorPalette ringColors,
            final int maxLines,
            final Function0 onRetry,
            final List pages,
            final AlbumItem animationSpec,
            final float ringWidth,
            final Function2 contentBuilder,
            final float cornerRadius,
            final List tabs,
            final Function1 onTabChange,
            final a0.o_2 modifier,
            final float elevation,
            final int maxItems,
            final Function1 onScroll,
            final Function1 onSwipe,
            final a0_2 selectionState,
            final a0_2 loadingState,
            final a0_2 offsetState,
            final a0_2 scaleState,
            final a0_2 alphaState,
            final a0_2 visibilityState,
            final Function2 itemBuilder,
            final a0_2 hoverState,
            final a0_2 pressedState,
            final O.f0_2 contentColor,
            final Function0 onClose,
            final k_2 scrollBehavior,
            final a0_2 titleState,
            final a0_2 subtitleState,
            final a0_2 tintState,
            final a0_2 iconState,
            final a0_2 badgeState,
            final a0_2 countState,
            final a0_2 progressState,
            final a0_2 focusState,
            final a0_2 dragState,
            final a0_2 checkedState) {
        this.isExpanded = isExpanded;
        this.expandedSize = expandedSize;
        this.collapsedSize = collapsedSize;
        this.onToggle = onToggle;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.items = items;
        this.label = label;
        this.listState = listState;
        this.onItemSelected = onItemSelected;
        this.colors = colors;
        this.hazeState = hazeState;
        this.actions = actions;
        this.extraItems = extraItems;
        this.isChecked = isChecked;
        this.onItemClick = onItemClick;
        this.content = content;
        this.onBack = onBack;
        this.keys = keys;
        this.isCompact = isCompact;
        this.isRound = isRound;
        this.style = style;
        this.topPadding = topPadding;
        this.horizontalPadding = horizontalPadding;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.badges = badges;
        this.typography = typography;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onPageChange = onPageChange;
        this.onPageChangeAlt = onPageChangeAlt;
        this.ringColors = ringColors;
        this.maxLines = maxLines;
        this.onRetry = onRetry;
        this.pages = pages;
        this.animationSpec = animationSpec;
        this.ringWidth = ringWidth;
        this.contentBuilder = contentBuilder;
        this.cornerRadius = cornerRadius;
        this.tabs = tabs;
        this.onTabChange = onTabChange;
        this.modifier = modifier;
        this.elevation = elevation;
        this.maxItems = maxItems;
        this.onScroll = onScroll;
        this.onSwipe = onSwipe;
        this.selectionState = selectionState;
        this.loadingState = loadingState;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
        this.visibilityState = visibilityState;
        this.itemBuilder = itemBuilder;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.contentColor = contentColor;
        this.onClose = onClose;
        this.scrollBehavior = scrollBehavior;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.tintState = tintState;
        this.iconState = iconState;
        this.badgeState = badgeState;
        this.countState = countState;
        this.progressState = progressState;
        this.focusState = focusState;
        this.dragState = dragState;
        this.checkedState = checkedState;
    }

    /**
     * Receives the scope, the composer and the changed bit mask as untyped arguments and casts
     * them; the scope must be non-null and is checked under the receiver name $this$HazeSource.
     * Returns Unit on both paths.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        u.u_2 sourceScope = (u.u_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        // changed arrives as a boxed Number; only its 0x11 bits are tested below.
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceScope, "$this$HazeSource");
        // Skips the whole body when the 0x11 bits of changed equal 16 and composer.B() returns
        // true; then only composer.P() runs. For example, changed = 0x10 meets the test, while
        // 0x11 or 0x01 do not.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            int collapsedSize = this.collapsedSize;
            boolean isExpanded = this.isExpanded;
            // For example, with expandedSize 3 and collapsedSize 5, an expanded panel gets 3
            // columns and a collapsed one gets 5.
            int columns = isExpanded ? expandedSize : collapsedSize;
            w.a gridCells = new w.a(columns);
            // Used for the pointer and selection modifiers when their conditions fail, so the
            // chain keeps the same shape on every path.
            a0.l_2 emptyModifier = a0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;

            // Remembered actions that change the column count (zoom in / zoom out)
            composer.V(1976705122);
            // The comparisons are joined with the non-short-circuit | so that every composer
            // comparison call runs on each pass, whatever an earlier one returned; || would skip
            // the later calls.
            boolean zoomInChanged = composer.g(isExpanded) | composer.f(onToggle);
            boolean isSelected = this.isSelected;
            boolean zoomInChanged2 = zoomInChanged | composer.g(isSelected) | composer.d(collapsedSize);
            Function1 onSelect = this.onSelect;
            boolean zoomInChanged3 = zoomInChanged2 | composer.f(onSelect);
            Object zoomIn = composer.K();
            O.U_2 empty = O.l_2.a;
            if (zoomInChanged3 || zoomIn == empty) {
                // Variant 0 wraps onToggle; the zoom-out cache below builds variant 1 around
                // onDismiss with the same other arguments and compares the same inputs apart from
                // the callback.
                zoomIn = new ColumnZoomAction(this.isExpanded, onToggle, this.isSelected, this.collapsedSize,
                        this.onSelect, 0);
                composer.f0(zoomIn);
            }
            Function0 zoomInAction = (Function0) zoomIn;
            composer.p(false);
            composer.V(1976712899);
            boolean zoomOutChanged = composer.g(isExpanded) | composer.f(onDismiss) | composer.g(isSelected)
                    | composer.d(collapsedSize) | composer.f(onSelect);
            Object zoomOut = composer.K();
            if (zoomOutChanged || zoomOut == empty) {
                zoomOut = new ColumnZoomAction(this.isExpanded, onDismiss, this.isSelected, this.collapsedSize,
                        this.onSelect, 1);
                composer.f0(zoomOut);
            }
            Function0 zoomOutAction = (Function0) zoomOut;
            composer.p(false);
            // J.c_2.n receives fillMaxSize and both cached zoom actions; its result starts the
            // modifier chain that ends as contentModifier.
            a0.o_2 zoomModifier = J.c_2.n(fillMaxSize, zoomInAction, zoomOutAction, composer);

            composer.V(1976721539);
            Object positionCallback = composer.K();
            // No input is compared here, so the StateSetterLambda is built only while the stored
            // value equals O.l_2.a, and later passes reuse it with the selectionState it first
            // captured.
            if (positionCallback == empty) {
                positionCallback = new StateSetterLambda(20, selectionState);
                composer.f0(positionCallback);
            }
            Function1 onPositioned = (Function1) positionCallback;
            composer.p(false);
            a0.o_2 positionedModifier = androidx.compose.ui.layout.a.c(zoomModifier, onPositioned);

            // Pointer input is only attached in the collapsed, loaded, unlabeled state
            composer.V(1976737010);
            a0_2 loadingState = this.loadingState;
            String label = this.label;
            w.x_2 listState = this.listState;
            Collection items = this.items;
            a0.o_2 pointerModifier;
            // && short-circuits, so loadingState is read only when the grid is collapsed and items
            // is non-empty.
            if (!isExpanded && !items.isEmpty() && !(Boolean) loadingState.getValue() && label == null) {
                // Inside this branch loadingState is false, so the third restart key is always
                // false here; a change of items or listState is what restarts the handler.
                Object[] inputKeys = new Object[3];
                inputKeys[0] = items;
                inputKeys[1] = listState;
                inputKeys[2] = (Boolean) loadingState.getValue();
                composer.V(1976742699);
                // The cached GridPointerInputHandler is rebuilt only when items, listState,
                // onItemSelected, colors or hazeState change; the a0_2 holders and itemBuilder it
                // also captures are not compared, so replacing only those keeps the old handler.
                boolean handlerChanged = composer.h(items) | composer.f(listState) | composer.f(this.onItemSelected)
                        | composer.h(this.colors) | composer.h(this.hazeState);
                Object handler = composer.K();
                if (handlerChanged || handler == empty) {
                    handler = new GridPointerInputHandler(this.items, this.colors, this.listState, this.offsetState,
                            this.scaleState, this.alphaState, this.visibilityState, this.onItemSelected,
                            this.selectionState, this.itemBuilder, this.hazeState, null);
                    composer.f0(handler);
                }
                Function2 pointerHandler = (Function2) handler;
                composer.p(false);
                // Passes null for both single keys, then the three-element inputKeys array, with
                // pointerHandler as the suspending block run for pointer input.
                pointerModifier = new SuspendPointerInputElement(null, null, inputKeys, pointerHandler, 3);
            } else {
                pointerModifier = emptyModifier;
            }
            composer.p(false);
            // Chained with e onto the positioned modifier; when the condition failed, this adds
            // emptyModifier.
            a0.o_2 inputModifier = positionedModifier.e(pointerModifier);

            // Selection gestures are only attached in the expanded state with actions
            composer.V(1976937316);
            Collection actions = this.actions;
            Set keys = this.keys;
            boolean isChecked = this.isChecked;
            boolean checked;
            a0.o_2 selectionModifier;
            // && short-circuits again: actions is checked for emptiness only when the grid is
            // expanded.
            if (isExpanded && !actions.isEmpty()) {
                composer.V(1976945196);
                boolean checkedChanged = composer.g(isChecked);
                Object checkedProvider = composer.K();
                if (checkedChanged || checkedProvider == empty) {
                    // Captures the local isChecked; the cache compares isChecked, so a new value
                    // yields a new lambda.
                    checkedProvider = (Function0) () -> Boolean.valueOf(isChecked);
                    composer.f0(checkedProvider);
                }
                Function0 checkedAction = (Function0) checkedProvider;
                composer.p(false);
                composer.V(1976954536);
                boolean keysChanged = composer.h(keys);
                Object keysProvider = composer.K();
                if (keysChanged || keysProvider == empty) {
                    // Rebuilt whenever composer.h reports that keys changed.
                    keysProvider = new FlowSetFunction(keys, 7);
                    composer.f0(keysProvider);
                }
                Function0 keysAction = (Function0) keysProvider;
                Object hoverUpdater = A1.e_2.e(1976961067, composer, false);
                a0_2 pressedState = this.pressedState;
                // Neither updater compares any input, so each is built once around hoverState,
                // pressedState and contentColor as they were at that time.
                if (hoverUpdater == empty) {
                    hoverUpdater = new SettingsStateUpdater(this.hoverState, pressedState, 2);
                    composer.f0(hoverUpdater);
                }
                Function1 hoverCallback = (Function1) hoverUpdater;
                Object colorUpdater = A1.e_2.e(1976968608, composer, false);
                if (colorUpdater == empty) {
                    colorUpdater = new UpdateTimeAction(this.contentColor, pressedState, 0);
                    composer.f0(colorUpdater);
                }
                Function0 colorAction = (Function0) colorUpdater;
                composer.p(false);
                // checked copies isChecked on both branches so the grid-content cache below can
                // compare it.
                checked = isChecked;
                // J.d_2.T receives emptyModifier, not the chain built so far; its result is joined
                // to inputModifier with e below.
                selectionModifier = J.d_2.T(emptyModifier, this.extraItems, this.listState, checkedAction,
                        this.onItemClick, this.content, this.onBack, keysAction, this.colors, this.hazeState,
                        hoverCallback, colorAction, composer, 6);
            } else {
                checked = isChecked;
                selectionModifier = emptyModifier;
            }
            composer.p(false);
            a0.o_2 contentModifier = inputModifier.e(selectionModifier);

            // Top inset depends on layout mode and design language
            DesignLanguage style = this.style;
            boolean isRound = this.isRound;
            boolean isCompact = this.isCompact;
            float topInset;
            // Compact or round layouts get 0, whatever the style or topPadding.
            if (!isCompact && !isRound) {
                float topPadding = this.topPadding;
                float extra;
                // Worked values with topPadding 24: expanded GOOGLE_EXPRESSIVE gives 120, any
                // other expanded style 92, collapsed IOS_LIQUID_GLASS 100, and every other
                // collapsed style 0, which ignores topPadding.
                if (isExpanded && style == DesignLanguage.GOOGLE_EXPRESSIVE) {
                    extra = 96;
                    topInset = topPadding + extra;
                } else if (isExpanded) {
                    extra = 68;
                    topInset = topPadding + extra;
                } else if (style != DesignLanguage.IOS_LIQUID_GLASS) {
                    topInset = 0;
                } else {
                    extra = 76;
                    topInset = topPadding + extra;
                }
            } else {
                topInset = 0;
            }
            float bottomInset = GlassSurface.bottomInset(16, composer);
            float horizontalPadding = this.horizontalPadding;
            // horizontalPadding fills the first and third arguments, with topInset between them
            // and bottomInset last, so both sides share one padding value.
            u.S_2 contentPadding = new u.S_2(horizontalPadding, topInset, horizontalPadding, bottomInset);
            u.b_2 defaultArrangement = u.k_2.a;
            // startArrangement comes from startSpacing and endArrangement from endSpacing;
            // m0.F_2.V receives endArrangement first.
            u.g_2 startArrangement = u.k_2.g(startSpacing);
            u.g_2 endArrangement = u.k_2.g(endSpacing);

            composer.V(1977028297);
            // Comparison calls follow the argument type: c for float, d for int, g for boolean,
            // and f or h for references. onClose, scrollBehavior, loadingState and the other a0_2
            // holders are passed to AlbumGridContent but are not compared, so any input that must
            // trigger a rebuild has to be added to this chain.
            boolean contentChanged = composer.g(isExpanded) | composer.f(style) | composer.h(badges)
                    | composer.c(horizontalPadding) | composer.f(typography);
            List leadingItems = this.leadingItems;
            boolean contentChanged2 = contentChanged | composer.h(leadingItems) | composer.h(trailingItems)
                    | composer.f(onPrimaryAction) | composer.f(onSecondaryAction) | composer.f(onTertiaryAction)
                    | composer.f(listState) | composer.f(label) | composer.f(onPageChange)
                    | composer.f(onPageChangeAlt) | composer.d(collapsedSize) | composer.f(ringColors)
                    | composer.d(maxLines) | composer.f(onRetry) | composer.h(pages) | composer.g(isCompact)
                    | composer.f(animationSpec) | composer.h(extraItems) | composer.c(ringWidth)
                    | composer.f(contentBuilder) | composer.g(isRound) | composer.h(actions)
                    | composer.c(cornerRadius) | composer.h(this.tabs) | composer.f(this.onTabChange)
                    | composer.f(this.modifier) | composer.c(this.elevation) | composer.h(items)
                    | composer.d(this.maxItems) | composer.f(onScroll) | composer.h(keys) | composer.g(checked)
                    | composer.f(this.onSwipe);
            Object gridContent = composer.K();
            if (contentChanged2 || gridContent == empty) {
                gridContent = new AlbumGridContent(this.isExpanded, style, this.badges, this.isCompact,
                        this.animationSpec, this.isRound, this.tabs, this.items, this.actions, this.extraItems,
                        this.onClose, this.scrollBehavior, this.horizontalPadding, this.typography, this.titleState,
                        this.subtitleState, this.tintState, this.iconState, this.badgeState, leadingItems,
                        this.trailingItems, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction,
                        this.listState, this.offsetState, this.alphaState, this.visibilityState, this.label,
                        this.onPageChange, this.onPageChangeAlt, this.collapsedSize, loadingState, this.countState,
                        this.ringColors, this.maxLines, this.onRetry, this.pages, this.progressState, this.ringWidth,
                        this.contentBuilder, this.focusState, this.dragState, this.cornerRadius, this.onTabChange,
                        this.modifier, this.elevation, this.maxItems, this.itemBuilder, this.onScroll, this.keys,
                        this.isChecked, this.onSwipe, this.hoverState, this.pressedState, this.contentColor,
                        this.checkedState);
                composer.f0(gridContent);
            }
            Function1 gridBuilder = (Function1) gridContent;
            composer.p(false);
            // Final emission: receives gridCells, the chained contentModifier, listState,
            // contentPadding, the two arrangements and the cached gridBuilder.
            m0.F_2.V(gridCells, contentModifier, this.listState, contentPadding, endArrangement, startArrangement,
                    null, false, gridBuilder, composer, 0, 400);
        }
        return kotlin.Unit.INSTANCE;
    }
}
