package app.storage.ui;

import app.gallery.GraphicsQuality;
import app.gallery.model.AlbumItem;
import app.gallery.model.SortOrder;
import functions.Action;
import functions.ContentSlot;
import functions.Function2;
import functions.ValueCallback;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lang.Unit;
import modifier.ContentConfig;
import runtime.Composer;
import runtime.ComposerUtils;
import storage.StorageLocation;
import widgets.AppContainer;

/**
 * Holds the arguments of {@link AppContainer#mainContent} and calls it when invoked.
 */
public final class ComposeParamsHolder implements Function2 {
    /**
     * All values are stored by reference. Lists, sets and the map are not copied, so changes the
     * caller makes later show up when invoke runs.
     */
    public final List tabs;
    public final int mode;
    public final boolean expanded;
    public final ValueCallback onToggle;
    public final Action onTabChanged;
    public final Function2 content;
    public final ContentConfig modifier;
    public final AlbumItem shape;
    public final List items;
    public final List sections;
    public final int count;
    public final ValueCallback onDismiss;
    public final Function2 header;
    public final Function2 footer;
    public final List options;
    public final String caption;
    /**
     * Boxed, so null can be handed to mainContent unchanged; the same holds for minLines and
     * iconRes.
     */
    public final Integer maxLines;
    public final ValueCallback onValue;
    public final Integer minLines;
    public final ValueCallback onLongPress;
    public final Action leadingIcon;
    public final Action trailingIcon;
    public final ValueCallback onFocus;
    public final List rows;
    public final ValueCallback onSubmit;
    public final ValueCallback onCancel;
    public final Integer iconRes;
    public final Action background;
    public final ValueCallback onPress;
    public final ValueCallback onRelease;
    public final Function2 dialog;
    public final ValueCallback onHover;
    public final ValueCallback onTrailingClick;
    public final Function2 prefix;
    public final ValueCallback onLeading;
    public final Function2 pointerDown;
    public final GraphicsQuality density;
    public final boolean enabled;
    public final Set keys;
    public final ValueCallback onKey;
    public final ValueCallback onDrag;
    public final Function2 overlay;
    public final ValueCallback onDrop;
    public final Action startPadding;
    public final Action endPadding;
    public final Action onLoad;
    public final Action onError;
    public final List first;
    public final List second;
    public final Action onSwipe;
    public final Action onFling;
    public final Action onScroll;
    public final SortOrder theme;
    public final ValueCallback onNav;
    public final ContentSlot transform;
    public final ValueCallback onChange;
    public final StorageLocation textStyle;
    public final StorageLocation shadow;
    public final ValueCallback onSelectAll;
    public final Function2 pointer;
    public final Map extras;
    public final List markers;
    public final ValueCallback onAction;
    public final ValueCallback onClear;
    public final Function2 onSecondary;

    /**
     * The parameter order mirrors mainContent's. Many neighbouring parameters share a type (List,
     * ValueCallback, Action, Function2), so a swapped pair still compiles and silently routes a
     * callback or list to the wrong slot. Match arguments by position, not by field name, since
     * names such as density or textStyle do not follow their types. changed is accepted but not
     * stored.
     */
    public ComposeParamsHolder(List tabs, int mode, boolean expanded, ValueCallback onToggle, Action onTabChanged, Function2 content, ContentConfig modifier, AlbumItem shape, List items, List sections, int count, ValueCallback onDismiss, Function2 header, Function2 footer, List options, String caption, Integer maxLines, ValueCallback onValue, Integer minLines, ValueCallback onLongPress, Action leadingIcon, Action trailingIcon, ValueCallback onFocus, List rows, ValueCallback onSubmit, ValueCallback onCancel, Integer iconRes, Action background, ValueCallback onPress, ValueCallback onRelease, Function2 dialog, ValueCallback onHover, ValueCallback onTrailingClick, Function2 prefix, ValueCallback onLeading, Function2 pointerDown, GraphicsQuality density, boolean enabled, Set keys, ValueCallback onKey, ValueCallback onDrag, Function2 overlay, ValueCallback onDrop, Action startPadding, Action endPadding, Action onLoad, Action onError, List first, List second, Action onSwipe, Action onFling, Action onScroll, SortOrder theme, ValueCallback onNav, ContentSlot transform, ValueCallback onChange, StorageLocation textStyle, StorageLocation shadow, ValueCallback onSelectAll, Function2 pointer, Map extras, List markers, ValueCallback onAction, ValueCallback onClear, Function2 onSecondary, int changed) {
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
     * arg0 must be the Composer; arg1 is ignored.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The arguments follow constructor order, then the Composer and the changed flags, which
        // are always updateChangedFlags(1).
        AppContainer.mainContent(tabs, mode, expanded, onToggle, onTabChanged, content, modifier, shape, items, sections, count, onDismiss, header, footer, options, caption, maxLines, onValue, minLines, onLongPress, leadingIcon, trailingIcon, onFocus, rows, onSubmit, onCancel, iconRes, background, onPress, onRelease, dialog, onHover, onTrailingClick, prefix, onLeading, pointerDown, density, enabled, keys, onKey, onDrag, overlay, onDrop, startPadding, endPadding, onLoad, onError, first, second, onSwipe, onFling, onScroll, theme, onNav, transform, onChange, textStyle, shadow, onSelectAll, pointer, extras, markers, onAction, onClear, onSecondary, (Composer) arg0, ComposerUtils.updateChangedFlags(1));
        return Unit.instance;
    }
}
