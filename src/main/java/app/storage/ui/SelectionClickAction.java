/*
 * Chooses between two callbacks by comparing the item list with a set of ids, reading both at
 * click time. Kind 0, from the first constructor, runs onEmpty only when the list is non-empty and
 * every item's id is in the set. Kind 1, from the second constructor, runs onEmpty when the list
 * is non-empty and the set has exactly as many entries as the list. All other cases run
 * onAvailable.
 */
package app.storage.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.gallery.model.MediaItem;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Seçim tıklamasını "tümü zaten seçili mi?" sorusuna göre yönlendiren lambda.
 */
public final class SelectionClickAction implements Function0 {
    public final int kind;
    public final List items;
    public final Function0 onEmpty;
    public final Function0 onAvailable;
    public final Set excludedIds;

    public SelectionClickAction(List items, Function0 onEmpty, Function0 onAvailable, Set excludedIds) {
        this.kind = 0;
        this.items = items;
        this.onEmpty = onEmpty;
        this.onAvailable = onAvailable;
        this.excludedIds = excludedIds;
    }

    public SelectionClickAction(List items, Set excludedIds, Function0 onEmpty, Function0 onAvailable) {
        this.kind = 1;
        this.items = items;
        this.excludedIds = excludedIds;
        this.onEmpty = onEmpty;
        this.onAvailable = onAvailable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                List items = this.items;
                Object obj;
                // An empty list is treated as not fully contained, so it runs onAvailable.
                if (items.isEmpty()) {
                    obj = Boolean.FALSE;
                } else {
                    boolean found = false;
                    Iterator iterator = items.iterator();
                    // The loop stops at the first item whose id is missing from the set, leaving
                    // found false; reaching the end sets found to true.
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = true;
                            break;
                        }
                        if (!excludedIds.contains(((MediaItem) iterator.next()).id)) {
                            break;
                        }
                    }
                    obj = found;
                }
                boolean z = !Boolean.TRUE.equals(obj);
                Function0 action = z ? onAvailable : onEmpty;
                action.invoke();
                return Unit.INSTANCE;
            }
            default:
                // Only sizes are compared, not contents: 3 items with any 3 ids in the set run
                // onEmpty.
                if (!this.items.isEmpty() && this.excludedIds.size() == this.items.size()) {
                    this.onEmpty.invoke();
                } else {
                    this.onAvailable.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
