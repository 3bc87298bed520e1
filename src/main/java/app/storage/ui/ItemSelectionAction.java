/*
 * Handles a click on a MediaItem. In multi-select it passes the item's id to a one-argument
 * callback; otherwise it passes the item and its index in items to a two-argument callback.
 * Whether the click is ignored depends on the selected id and enabled flag read from two state
 * holders, and on a timestamp from clock. Both mode branches run the same logic.
 */
package app.storage.ui;

import O.a0_2;
import O.f0_2;
import app.gallery.model.MediaItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemSelectionAction implements Function0 {
    public final int mode;
    public final MediaItem item;
    public final boolean multiSelect;
    public final Function1 callback;
    public final Function2 onChange;
    public final List items;
    /**
     * Holds a Long id or null. A null selection, or any id other than this item's, always lets the
     * click through.
     */
    public final a0_2 selectedId;
    public final a0_2 enabled;
    public final f0_2 clock;

    public ItemSelectionAction(MediaItem mediaItem, boolean multiSelect, Function1 callback, Function2 onChange, List list, a0_2 selectedId, a0_2 enabled, f0_2 clock, int mode) {
        this.mode = mode;
        this.item = mediaItem;
        this.multiSelect = multiSelect;
        this.callback = callback;
        this.onChange = onChange;
        this.items = list;
        this.selectedId = selectedId;
        this.enabled = enabled;
        this.clock = clock;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MediaItem mediaItem = this.item;
                Long selected = (Long) this.selectedId.getValue();
                long id = mediaItem.id;
                // React unless this item is already selected, except after a debounce window while not enabled
                if (selected == null || id != selected.longValue() || !((Boolean) this.enabled.getValue()).booleanValue() && System.currentTimeMillis() - this.clock.j() >= 600) {
                    // Example: with selected 5, item id 5, enabled false and 700 ms passed since
                    // clock.j(), the click goes through. With only 400 ms passed, or with enabled
                    // true, nothing is called.
                    if (this.multiSelect) {
                        this.callback.invoke(Long.valueOf(id));
                    } else {
                        // indexOf compares with equals and gives -1 if the item is not in items.
                        // If the item appears more than once, the first index is passed.
                        this.onChange.invoke(this.item, Integer.valueOf(this.items.indexOf(this.item)));
                    }
                }
                return Unit.INSTANCE;
            default:
                MediaItem current = this.item;
                Long selectedValue = (Long) this.selectedId.getValue();
                long itemId = current.id;
                // Same rule as mode 0: a different or missing selection always passes. A repeat
                // click on the selected item passes only with enabled false and at least 600 ms
                // elapsed.
                if (selectedValue == null || itemId != selectedValue.longValue() || !((Boolean) this.enabled.getValue()).booleanValue() && System.currentTimeMillis() - this.clock.j() >= 600) {
                    if (this.multiSelect) {
                        this.callback.invoke(Long.valueOf(itemId));
                    } else {
                        this.onChange.invoke(this.item, Integer.valueOf(this.items.indexOf(this.item)));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
