// Stand-in for media3's MediaSourceList.MediaSourceHolder (package-private there): ids = activeMediaPeriodIds, indexOffset = firstWindowIndexInChild.
package app.store;

import java.util.ArrayList;
import java.util.List;

public final class StoreEntry {
    public final Object uid;
    public final List ids = new ArrayList();
    public int indexOffset;

    public StoreEntry(Object uid) {
        this.uid = uid;
    }
}
