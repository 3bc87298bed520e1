package app.storage.ui;

import java.util.List;
import java.util.Set;
import app.album.MediaFilter;
import app.core.AppContainer;
import app.gallery.GraphicsQuality;

/**
 * Holds every argument for AppContainer.StorageSettingsScreen and passes them, together with the
 * composer, each time it is invoked.
 */
public final class StorageSettingsPanel implements R3.e_2 {
    public final List items;
    public final boolean checked;
    public final int count;
    public final R3.a onClick;
    public final R3.a onLongClick;
    public final R3.e_2 itemContent;
    public final a0.o_2 modifier;
    public final String title;
    public final MediaFilter textStyle;
    public final R3.c_2 onValueChange;
    public final Integer limit;
    public final R3.a onDismiss;
    public final R3.c_2 onSelect;
    public final R3.c_2 onChange;
    public final R3.e_2 trailing;
    public final R3.c_2 leading;
    public final R3.c_2 onRetry;
    public final boolean dismissible;
    public final Set selectedIds;
    public final R3.c_2 onToggle;
    public final R3.a onRefresh;
    public final R3.c_2 onSort;
    public final R3.e_2 header;
    public final R3.e_2 footer;
    public final R3.c_2 onFilter;
    public final R3.a onBack;
    public final R3.a onConfirm;
    public final R3.a onCancel;
    public final R3.a onAction;
    public final R3.a onDone;
    public final GraphicsQuality state;

    /**
     * The parameter order is the order forwarded below. Many parameters share a type (R3.a,
     * R3.c_2, R3.e_2), so a swapped pair compiles but wires up the wrong handler without any
     * error.
     */
    public StorageSettingsPanel(final List items, final boolean checked, final int count, final R3.a onClick, final R3.a onLongClick, final R3.e_2 itemContent, final a0.o_2 modifier, final String title, final MediaFilter textStyle, final R3.c_2 onValueChange, final Integer limit, final R3.a onDismiss, final R3.c_2 onSelect, final R3.c_2 onChange, final R3.e_2 trailing, final R3.c_2 leading, final R3.c_2 onRetry, final boolean dismissible, final Set selectedIds, final R3.c_2 onToggle, final R3.a onRefresh, final R3.c_2 onSort, final R3.e_2 header, final R3.e_2 footer, final R3.c_2 onFilter, final R3.a onBack, final R3.a onConfirm, final R3.a onCancel, final R3.a onAction, final R3.a onDone, final GraphicsQuality state, final int n) {
        this.items = items;
        this.checked = checked;
        this.count = count;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.title = title;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.limit = limit;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.trailing = trailing;
        this.leading = leading;
        this.onRetry = onRetry;
        this.dismissible = dismissible;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.onRefresh = onRefresh;
        this.onSort = onSort;
        this.header = header;
        this.footer = footer;
        this.onFilter = onFilter;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object i(final Object o, final Object o2) {
        final O.p_2 composer = (O.p_2) o;
        // Arguments are passed in field order, followed by the composer and O.d_2.c0(1). Any new
        // field must be inserted here at the matching position.
        AppContainer.StorageSettingsScreen(this.items, this.checked, this.count, this.onClick, this.onLongClick, this.itemContent, this.modifier, this.title, this.textStyle, this.onValueChange, this.limit, this.onDismiss, this.onSelect, this.onChange, this.trailing, this.leading, this.onRetry, this.dismissible, this.selectedIds, this.onToggle, this.onRefresh, this.onSort, this.header, this.footer, this.onFilter, this.onBack, this.onConfirm, this.onCancel, this.onAction, this.onDone, this.state, composer, O.d_2.c0(1));
        return D3.o_2.a;
    }
}
