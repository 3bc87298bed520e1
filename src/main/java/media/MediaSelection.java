package media;

import java.util.Set;

/** A multi-selection of media: the ids of the selected items. */
public final class MediaSelection {
    public final Set itemIds;

    public MediaSelection(Set itemIds) {
        this.itemIds = itemIds;
    }
}
