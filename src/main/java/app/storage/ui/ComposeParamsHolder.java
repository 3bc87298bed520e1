/*
 * Defers a call to AppContainer.mainContent. The constructor captures the call's arguments in
 * final fields, and each later invoke replays them, adding the Composer it receives as the first
 * argument. No field is read or changed between construction and invoke, so every invocation
 * passes the same values and only the Composer can differ. Implementing Function2 lets the holder
 * be passed wherever a two-argument function is expected.
 */
package app.storage.ui;

import app.gallery.GraphicsQuality;
import app.gallery.model.AlbumItem;
import app.gallery.model.SortOrder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import modifier.ContentConfig;
import runtime.Composer;
import runtime.ComposerUtils;
import app.storage.StorageLocation;
import widgets.AppContainer;

/**
 * Holds the arguments of {@link AppContainer#mainContent} and calls it when invoked.
 */
public final class ComposeParamsHolder implements Function2 {
    /**
     * Fields appear in the same order as mainContent's parameters, and invoke passes them in that
     * order. Many share a type such as Function0, Function1, Function2 or List, so swapping two of
     * them still compiles but sends values to the wrong parameters.
     */
    public final List tabs;
    /**
     * mode and expanded are primitives, so they cannot be null, and their values are fixed once
     * the holder is built.
     */
    public final int mode;
    public final boolean expanded;
    public final Function1 onToggle;
    public final Function0 onTabChanged;
    public final Function2 content;
    public final ContentConfig modifier;
    public final AlbumItem shape;
    public final List items;
    public final List sections;
    public final int count;
    public final Function1 onDismiss;
    public final Function2 header;
    public final Function2 footer;
    public final List options;
    public final String caption;
    /**
     * maxLines, minLines and iconRes are boxed Integers, so null is accepted here and reaches
     * mainContent as null, with no default filled in.
     */
    public final Integer maxLines;
    public final Function1 onValue;
    public final Integer minLines;
    public final Function1 onLongPress;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function1 onFocus;
    public final List rows;
    public final Function1 onSubmit;
    public final Function1 onCancel;
    public final Integer iconRes;
    public final Function0 background;
    public final Function1 onPress;
    public final Function1 onRelease;
    public final Function2 dialog;
    public final Function1 onHover;
    public final Function1 onTrailingClick;
    public final Function2 prefix;
    public final Function1 onLeading;
    public final Function2 pointerDown;
    public final GraphicsQuality density;
    public final boolean enabled;
    public final Set keys;
    public final Function1 onKey;
    public final Function1 onDrag;
    public final Function2 overlay;
    public final Function1 onDrop;
    public final Function0 startPadding;
    public final Function0 endPadding;
    public final Function0 onLoad;
    public final Function0 onError;
    public final List first;
    public final List second;
    public final Function0 onSwipe;
    public final Function0 onFling;
    public final Function0 onScroll;
    public final SortOrder theme;
    public final Function1 onNav;
    /**
     * transform is the only three-argument function captured. Like the other callbacks, it is
     * never called here, only forwarded.
     */
    public final Function3 transform;
    public final Function1 onChange;
    /**
     * textStyle and shadow share the StorageLocation type and sit next to each other in both
     * argument lists, so their order must match mainContent exactly.
     */
    public final StorageLocation textStyle;
    public final StorageLocation shadow;
    public final Function1 onSelectAll;
    public final Function2 pointer;
    public final Map extras;
    public final List markers;
    public final Function1 onAction;
    public final Function1 onClear;
    public final Function2 onSecondary;

    /**
     * Stores each argument by reference, with no null checks or copies. A caller that later
     * mutates one of the lists, the set or the map changes what mainContent sees on the next
     * invoke.
     */
    public ComposeParamsHolder(List tabs, int mode, boolean expanded, Function1 onToggle, Function0 onTabChanged, Function2 content, ContentConfig modifier, AlbumItem shape, List items, List sections, int count, Function1 onDismiss, Function2 header, Function2 footer, List options, String caption, Integer maxLines, Function1 onValue, Integer minLines, Function1 onLongPress, Function0 leadingIcon, Function0 trailingIcon, Function1 onFocus, List rows, Function1 onSubmit, Function1 onCancel, Integer iconRes, Function0 background, Function1 onPress, Function1 onRelease, Function2 dialog, Function1 onHover, Function1 onTrailingClick, Function2 prefix, Function1 onLeading, Function2 pointerDown, GraphicsQuality density, boolean enabled, Set keys, Function1 onKey, Function1 onDrag, Function2 overlay, Function1 onDrop, Function0 startPadding, Function0 endPadding, Function0 onLoad, Function0 onError, List first, List second, Function0 onSwipe, Function0 onFling, Function0 onScroll, SortOrder theme, Function1 onNav, Function3 transform, Function1 onChange, StorageLocation textStyle, StorageLocation shadow, Function1 onSelectAll, Function2 pointer, Map extras, List markers, Function1 onAction, Function1 onClear, Function2 onSecondary, int changed) {
        this.tabs = tabs;
        this.mode = mode;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onTabChanged = onTabChanged;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.items = items;
        this.sections = sections;
        this.count = count;
        this.onDismiss = onDismiss;
        this.header = header;
        this.footer = footer;
        this.options = options;
        this.caption = caption;
        this.maxLines = maxLines;
        this.onValue = onValue;
        this.minLines = minLines;
        this.onLongPress = onLongPress;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onFocus = onFocus;
        this.rows = rows;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.iconRes = iconRes;
        this.background = background;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.dialog = dialog;
        this.onHover = onHover;
        this.onTrailingClick = onTrailingClick;
        this.prefix = prefix;
        this.onLeading = onLeading;
        this.pointerDown = pointerDown;
        this.density = density;
        this.enabled = enabled;
        this.keys = keys;
        this.onKey = onKey;
        this.onDrag = onDrag;
        this.overlay = overlay;
        this.onDrop = onDrop;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.onLoad = onLoad;
        this.onError = onError;
        this.first = first;
        this.second = second;
        this.onSwipe = onSwipe;
        this.onFling = onFling;
        this.onScroll = onScroll;
        this.theme = theme;
        this.onNav = onNav;
        this.transform = transform;
        this.onChange = onChange;
        this.textStyle = textStyle;
        this.shadow = shadow;
        this.onSelectAll = onSelectAll;
        this.pointer = pointer;
        this.extras = extras;
        this.markers = markers;
        this.onAction = onAction;
        this.onClear = onClear;
        this.onSecondary = onSecondary;
    }

    /**
     * Can be called any number of times, and each call runs mainContent again with the same
     * captured fields.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg0 must be a Composer or the cast throws ClassCastException, and arg1 is not read. The
        // changed flags come from the constant 1 passed through ComposerUtils.updateChangedFlags,
        // not from any captured field.
        AppContainer.mainContent(tabs, mode, expanded, onToggle, onTabChanged, content, modifier, shape, items, sections, count, onDismiss, header, footer, options, caption, maxLines, onValue, minLines, onLongPress, leadingIcon, trailingIcon, onFocus, rows, onSubmit, onCancel, iconRes, background, onPress, onRelease, dialog, onHover, onTrailingClick, prefix, onLeading, pointerDown, density, enabled, keys, onKey, onDrag, overlay, onDrop, startPadding, endPadding, onLoad, onError, first, second, onSwipe, onFling, onScroll, theme, onNav, transform, onChange, textStyle, shadow, onSelectAll, pointer, extras, markers, onAction, onClear, onSecondary, (Composer) arg0, ComposerUtils.updateChangedFlags(1));
        // Returns Unit.INSTANCE to satisfy Function2's Object return type.
        return Unit.INSTANCE;
    }
}
