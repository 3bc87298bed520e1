/*
 * Captures every argument of one AppContainer.StorageSettingsScreen call so the screen can be
 * invoked later through R3.e_2's two-argument i. The constructor copies 31 values into final
 * fields, and i casts its first argument to the composer and replays the call with those fields in
 * the same order, followed by O.d_2.c0(1). No field is reassigned after construction, so every
 * call of i passes the same references.
 */
package app.storage.ui;

import java.util.List;
import java.util.Set;
import app.album.MediaFilter;
import app.core.AppContainer;
import app.gallery.GraphicsQuality;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StorageSettingsPanel implements R3.e_2 {
    public final List items;
    public final boolean checked;
    public final int count;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function2 itemContent;
    public final a0.o_2 modifier;
    public final String title;
    public final MediaFilter textStyle;
    public final Function1 onValueChange;
    /**
     * Boxed, so null is allowed and is forwarded unchanged.
     */
    public final Integer limit;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function2 trailing;
    public final Function1 leading;
    public final Function1 onRetry;
    public final boolean dismissible;
    /**
     * The field holds the same Set instance the caller passed, so any changes the caller makes to
     * it later are seen when i runs.
     */
    public final Set selectedIds;
    public final Function1 onToggle;
    public final Function0 onRefresh;
    public final Function1 onSort;
    public final Function2 header;
    public final Function2 footer;
    public final Function1 onFilter;
    public final Function0 onBack;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onAction;
    public final Function0 onDone;
    public final GraphicsQuality state;

    /**
     * Parameter order matches the field order and the StorageSettingsScreen argument order. Many
     * parameters share a type (nine Function0, eight Function1 and four Function2), so a swapped
     * pair still compiles; keep all three orders aligned.
     */
    public StorageSettingsPanel(final List items, final boolean checked, final int count, final Function0 onClick, final Function0 onLongClick, final Function2 itemContent, final a0.o_2 modifier, final String title, final MediaFilter textStyle, final Function1 onValueChange, final Integer limit, final Function0 onDismiss, final Function1 onSelect, final Function1 onChange, final Function2 trailing, final Function1 leading, final Function1 onRetry, final boolean dismissible, final Set selectedIds, final Function1 onToggle, final Function0 onRefresh, final Function1 onSort, final Function2 header, final Function2 footer, final Function1 onFilter, final Function0 onBack, final Function0 onConfirm, final Function0 onCancel, final Function0 onAction, final Function0 onDone, final GraphicsQuality state, final int n) {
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

    /**
     * Casts o to the composer and returns Unit once the screen call finishes.
     */
    @Override
    public final Object i(final Object o, final Object o2) {
        final O.p_2 composer = (O.p_2) o;
        // The composer comes right after state, followed by O.d_2.c0(1); each field must sit at
        // the position of the matching screen parameter.
        AppContainer.StorageSettingsScreen(this.items, this.checked, this.count, this.onClick, this.onLongClick, this.itemContent, this.modifier, this.title, this.textStyle, this.onValueChange, this.limit, this.onDismiss, this.onSelect, this.onChange, this.trailing, this.leading, this.onRetry, this.dismissible, this.selectedIds, this.onToggle, this.onRefresh, this.onSort, this.header, this.footer, this.onFilter, this.onBack, this.onConfirm, this.onCancel, this.onAction, this.onDone, this.state, composer, O.d_2.c0(1));
        return kotlin.Unit.INSTANCE;
    }
}
