package F2;

import java.util.Comparator;

import app.gallery.model.AlbumItem;
import app.gallery.model.MediaItem;
import app.media2.AlbumStorage;
import app.media2.DuplicateGroup;

import kotlin.comparisons.ComparisonsKt;

/**
 * Comparators of compareBy / compareByDescending lambdas; the kind picks the key. Kinds 3 and 4
 * order the copies of one duplicate group oldest first (the kept copy comes first), kind 5 the
 * duplicate groups by wasted bytes, largest first, kind 7 the loaded media (images and videos
 * merged) newest added first, kind 8 the album storage rows by bytes, largest
 * first, kind 10 trashed items newest first, kinds 12 and 13 albums by name (ascending, descending);
 * the default (kind 14) orders albums by item count, largest first. Its callers also name it F2.SortComparator.
 */
public class o_2 implements Comparator {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 3:
            case 4:
                MediaItem first = (MediaItem) a;
                MediaItem second = (MediaItem) b;
                int byDate = ComparisonsKt.compareValues(first.dateAdded, second.dateAdded);
                // Same date: the lower MediaStore id was indexed first.
                return byDate != 0 ? byDate : ComparisonsKt.compareValues(first.id, second.id);
            case 5:
                return ComparisonsKt.compareValues(((DuplicateGroup) b).wastedBytes, ((DuplicateGroup) a).wastedBytes);
            case 7:
                return ComparisonsKt.compareValues(((MediaItem) b).dateAdded, ((MediaItem) a).dateAdded);
            case 8:
                return ComparisonsKt.compareValues(((AlbumStorage) b).bytes, ((AlbumStorage) a).bytes);
            case 10:
                return ComparisonsKt.compareValues(((MediaItem) b).dateModified, ((MediaItem) a).dateModified);
            case 12:
                // Albums by name (SortOrder.NAME_ASC), case-insensitive under Locale.ROOT.
                return ComparisonsKt.compareValues(((AlbumItem) a).name.toLowerCase(java.util.Locale.ROOT), ((AlbumItem) b).name.toLowerCase(java.util.Locale.ROOT));
            case 13:
                // Albums by name, descending (SortOrder.NAME_DESC).
                return ComparisonsKt.compareValues(((AlbumItem) b).name.toLowerCase(java.util.Locale.ROOT), ((AlbumItem) a).name.toLowerCase(java.util.Locale.ROOT));
            default:
                return ComparisonsKt.compareValues(((AlbumItem) b).count, ((AlbumItem) a).count);
        }
    }
}
