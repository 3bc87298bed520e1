/*
 * Draws a blurred overlay whose content is a selectable, zoomable media grid. invoke runs inside a
 * Haze source scope and first builds a zoom modifier from the click callbacks. It layers the grid
 * selection modifier on top, then passes the result with padding, tints and a cached
 * CalendarGridContent to AppContainer.drawBlurOverlay. Lambdas and the grid content are cached
 * with the composer, so each recomposition reuses them until their inputs change. The scroll
 * offset, scrolled flag and alpha state are shared between the callbacks given to the selection
 * modifier and the grid content.
 */
package app.storage.ui;

import A1.ComposeGroups;
import kotlin.Unit;
import O.Composer;
import O.ComposerCompanion;
import O.ComposerKey;
import O.MutableFloatState;
import O.MutableState;
import O.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import a0.ContentConfig;
import app.album.MediaFilter;
import app.gallery.ui.ComposeUtilsKt;
import app.gallery.ui.VideoPlayerHelpers;
import app.haptics.HapticConfig;
import app.theme.DesignLanguage;
import B3.SelectedIdsAction;
import B3.TextValue;
import kotlinx.coroutines.CoroutineScope;
import m0.AppContainer;
import u.HazeDefaults;
import u.HazePadding;
import u.HazeSourceScope;
import u.HazeStyle;
import u.HazeTint;
import w.HazeState;
import w.LayoutState;
import java.util.List;
import java.util.Set;

/**
 * Captures every argument up front, so invoke needs only the receiver scope, the composer and the
 * change-flag integer.
 */
public final class BlurOverlay implements Function3 {
    public final int columnCount;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final List items;
    public final LayoutState layoutState;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function2 content;
    public final Function1 onChange;
    public final Set selectedIds;
    public final HapticConfig haptics;
    public final CoroutineScope scope;
    public final boolean hasFade;
    public final float fadeHeight;
    public final float horizontalPadding;
    public final float bottomPadding;
    public final float cornerRadius;
    public final String label;
    public final String subtitle;
    public final List sections;
    public final DesignLanguage design;
    public final State selectionState;
    public final MediaFilter filter;
    public final Function1 onFilterChange;
    public final Function2 onDrag;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final Function0 onOpen;
    public final List options;
    public final ContentConfig config;
    public final Function2 overlayContent;
    public final Function1 onPage;
    public final Function1 onSizeChange;
    public final MutableState scrollOffset;
    public final MutableState isScrolled;
    public final MutableFloatState alphaState;
    public final Function1 onDone;
    public final TextValue textValue;

    public BlurOverlay(
            int columnCount,
                    Function0 onClick,
                    Function0 onLongClick,
                    List items,
                    LayoutState layoutState,
                    boolean enabled,
                    Function1 onSelect,
                    Function2 content,
                    Function1 onChange,
                    Set selectedIds,
                    HapticConfig haptics,
                    CoroutineScope scope,
                    float padding,
                    boolean hasFade,
                    float fadeHeight,
                    float horizontalPadding,
                    float bottomPadding,
                    float cornerRadius,
                    String label,
                    String subtitle,
                    List sections,
                    DesignLanguage design,
                    State selectionState,
                    MediaFilter filter,
                    Function1 onFilterChange,
                    Function2 onDrag,
                    Function0 onRetry,
                    Function0 onClose,
                    Function0 onOpen,
                    List options,
                    ContentConfig config,
                    Function2 overlayContent,
                    Function1 onPage,
                    Function1 onSizeChange,
                    MutableState scrollOffset,
                    MutableState isScrolled,
                    MutableFloatState alphaState,
                    Function1 onDone,
                    TextValue textValue) {
        this.columnCount = columnCount;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.items = items;
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.content = content;
        this.onChange = onChange;
        this.selectedIds = selectedIds;
        this.haptics = haptics;
        this.scope = scope;
        this.hasFade = hasFade;
        this.fadeHeight = fadeHeight;
        this.horizontalPadding = horizontalPadding;
        this.bottomPadding = bottomPadding;
        this.cornerRadius = cornerRadius;
        this.label = label;
        this.subtitle = subtitle;
        this.sections = sections;
        this.design = design;
        this.selectionState = selectionState;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.onDrag = onDrag;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.options = options;
        this.config = config;
        this.overlayContent = overlayContent;
        this.onPage = onPage;
        this.onSizeChange = onSizeChange;
        this.scrollOffset = scrollOffset;
        this.isScrolled = isScrolled;
        this.alphaState = alphaState;
        this.onDone = onDone;
        this.textValue = textValue;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        HazeSourceScope hazeScope = (HazeSourceScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(hazeScope, "$this$HazeSource");
        // When the change bits mark no argument as changed and the composer reports that it may
        // skip, the whole body is skipped and nothing below is rebuilt.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int columnCount = this.columnCount;
            // The HazeState is created anew from columnCount on every run that is not skipped; it
            // is not cached with the composer.
            HazeState hazeState = new w.a(columnCount);
            // This is the base modifier, with zoom handling tied to onClick and onLongClick; the
            // grid selection modifier is built on top of it below.
            ContentConfig zoomModifier = (ContentConfig) VideoPlayerHelpers.zoomable(androidx.compose.foundation.layout.c_2.c, this.onClick, this.onLongClick, composer);
            // Each cached value sits in its own keyed group. The start and end(false) calls must
            // stay paired and in this order, because remembered slots are matched by their
            // position.
            composer.startReplaceableGroup(-1588958109);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.changed(enabled);
            Object enabledValue = composer.rememberedValue();
            ComposerKey empty = ComposerCompanion.EMPTY;
            // Rebuilt only when enabled differs from the last composition or when no value is
            // stored yet; the lambda returns the captured boolean.
            if (enabledChanged || enabledValue == empty) {
                enabledValue = (Function0) () -> Boolean.valueOf(enabled);
                composer.updateRememberedValue(enabledValue);
            }

            Function0 enabledProvider = (Function0) enabledValue;
            composer.end(false);
            composer.startReplaceableGroup(-1588949793);
            Set selectedIds = this.selectedIds;
            boolean selectedIdsChanged = composer.changedInstance(selectedIds);
            Object selectionValue = composer.rememberedValue();
            // changedInstance compares the set by identity, so changing the same Set in place does
            // not create a new SelectedIdsAction.
            if (selectedIdsChanged || selectionValue == empty) {
                selectionValue = new SelectedIdsAction(selectedIds, 7);
                composer.updateRememberedValue(selectionValue);
            }

            Function0 selectionProvider = (Function0) selectionValue;
            Object scrollValue = ComposeGroups.replaceGroup(-1588944054, composer, false);
            MutableState isScrolled = this.isScrolled;
            // Created only once, while the slot is empty. If later compositions pass different
            // scrollOffset or isScrolled objects, this callback keeps the first ones.
            if (scrollValue == empty) {
                MutableState scrollOffset = this.scrollOffset;
                scrollValue = new SettingsStateUpdater(scrollOffset, isScrolled, 6);
                composer.updateRememberedValue(scrollValue);
            }

            Function1 onScroll = (Function1) scrollValue;
            Object alphaValue = ComposeGroups.replaceGroup(-1588937537, composer, false);
            // The same create-once rule applies here: the alpha callback keeps the first
            // alphaState and isScrolled objects it sees.
            if (alphaValue == empty) {
                MutableFloatState alphaState = this.alphaState;
                alphaValue = new UpdateTimeAction((O.f0_2) alphaState, isScrolled, 1);
                composer.updateRememberedValue(alphaValue);
            }

            Function0 onAlphaUpdate = (Function0) alphaValue;
            composer.end(false);
            // The selection modifier gets enabled and the selected ids through the remembered
            // providers, not as raw values, together with onScroll and onAlphaUpdate, which share
            // the scroll and alpha state with the grid content.
            ContentConfig gridModifier = ComposeUtilsKt.gridSelectionModifier(
                    zoomModifier,
                    this.items,
                    this.layoutState,
                    enabledProvider,
                    this.onSelect,
                    this.content,
                    this.onChange,
                    selectionProvider,
                    this.haptics,
                    this.scope,
                    onScroll,
                    onAlphaUpdate,
                    composer,
                    0
            );
            // Top padding exists only when the fade is on. For example, hasFade false,
            // horizontalPadding 16 and bottomPadding 80 give 16, 0, 16, 80 in the order passed
            // below.
            float top = this.hasFade ? this.fadeHeight : 0;
            float horizontal = this.horizontalPadding;
            float bottom = this.bottomPadding;
            // The values go in the order horizontal, top, horizontal, bottom, so the first and
            // third are always the same.
            HazePadding padding = new u.S_2(horizontal, top, horizontal, bottom);
            HazeStyle defaultStyle = HazeDefaults.DEFAULT;
            float cornerRadius = this.cornerRadius;
            // Both tints are made from the same cornerRadius; drawBlurOverlay receives secondTint
            // before firstTint.
            HazeTint firstTint = HazeDefaults.tint(cornerRadius);
            HazeTint secondTint = HazeDefaults.tint(cornerRadius);
            composer.startReplaceableGroup(-1588906080);
            boolean textChanged = composer.changed(null) | composer.changed(this.label) | composer.changed(this.subtitle);
            List sections = this.sections;
            // Non-short-circuit | keeps every changed call running on each pass, because each call
            // uses a slot and skipping some would shift the rest. onDone, textValue, scrollOffset,
            // isScrolled and alphaState are passed to CalendarGridContent but are not checked
            // here. A new value for only one of them therefore keeps the old content.
            boolean inputsChanged = textChanged | composer.changedInstance(sections)
                    | composer.changed(this.design)
                    | composer.changed(this.selectionState)
                    | composer.changed(this.filter)
                    | composer.changed(this.onFilterChange)
                    | composer.changed(this.onDrag)
                    | composer.changedInstance(this.items)
                    | composer.changed(enabled)
                    | composer.changedInstance(selectedIds)
                    | composer.changed(this.onRetry)
                    | composer.changed(this.onClose)
                    | composer.changed(this.onOpen)
                    | composer.changedInstance(this.options)
                    | composer.changed(columnCount)
                    | composer.changed(this.config)
                    | composer.changed(this.overlayContent)
                    | composer.changed(this.onPage)
                    | composer.changed(this.onSizeChange);
            Object contentValue = composer.rememberedValue();
            if (inputsChanged || contentValue == empty) {
                contentValue = new CalendarGridContent(
                        this.options,
                        this.label,
                        this.subtitle,
                        sections,
                        this.design,
                        (O.Q0_2) this.selectionState,
                        this.filter,
                        this.onFilterChange,
                        this.onDone,
                        this.onDrag,
                        this.items,
                        (B3.k_2) this.textValue,
                        this.enabled,
                        this.selectedIds,
                        this.onRetry,
                        this.onClose,
                        this.onOpen,
                        this.columnCount,
                        this.config,
                        this.overlayContent,
                        this.onPage,
                        this.onSizeChange,
                        this.scrollOffset,
                        this.isScrolled,
                        (O.f0_2) this.alphaState
                );
                composer.updateRememberedValue(contentValue);
            }

            Function1 gridContent = (Function1) contentValue;
            composer.end(false);
            // Draws using the grid modifier, the layout state, the padding and the remembered grid
            // content; the null, false, 0 and 400 arguments are passed as they are.
            AppContainer.drawBlurOverlay(hazeState, gridModifier, this.layoutState,
                    padding, secondTint, firstTint, null, false, gridContent, composer, 0, 400);
        }

        return Unit.INSTANCE;
    }

}
