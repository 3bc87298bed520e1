/*
 * Orders items by one of four rules chosen by kind. Three rules run a delegate comparator and
 * break ties with a second key; the fourth ranks items by their bucket's position in a map. Each
 * rule casts both the compared objects and the delegate to fixed types, so callers must pair each
 * kind with matching items.
 */
package app.media2;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Locale;

import app.gallery.model.AlbumItem;
import kotlin.comparisons.ComparisonsKt;
import x0.Dates;
import E0.Entry;
import F2.SortComparator;

public final class ItemComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    /**
     * The single-argument form always uses kind 2, which breaks ties by date.
     */
    public ItemComparator(Comparator comparator) {
        this.kind = 2;
        this.delegate = comparator;
    }

    public ItemComparator(Object obj, int kind) {
        this.kind = kind;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object a, Object b) {
        int delegate2;
        switch (this.kind) {
            case 0:
                delegate2 = ((SortComparator) this.delegate).compare(a, b);
                // Ties fall back to the name lowercased with Locale.ROOT, so case alone never
                // changes the order and the device locale has no effect.
                return delegate2 == 0 ? ComparisonsKt.compareValues(((AlbumItem) a).name.toLowerCase(Locale.ROOT), ((AlbumItem) b).name.toLowerCase(Locale.ROOT)) : delegate2;
            case 1:
                LinkedHashMap map = (LinkedHashMap) this.delegate;
                Integer aIdx = (Integer) map.get(((AlbumItem) a).bucketId);
                Integer bIdx = (Integer) map.get(((AlbumItem) b).bucketId);
                // Buckets missing from the map compare as Integer.MAX_VALUE and sort after every
                // listed bucket: with {A:0, B:1}, an item in bucket C sorts after B.
                return ComparisonsKt.compareValues(aIdx != null ? aIdx.intValue() : Integer.MAX_VALUE, bIdx != null ? bIdx.intValue() : Integer.MAX_VALUE);
            case 2:
                delegate2 = ((Comparator) this.delegate).compare(a, b);
                return delegate2 == 0 ? Dates.BY_DATE.compare(((Entry) a).date, ((Entry) b).date) : delegate2;
            default:
                delegate2 = ((ItemComparator) this.delegate).compare(a, b);
                // Here the delegate is another ItemComparator, and ties are ordered by ascending
                // rank.
                return delegate2 == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((Entry) a).rank), Integer.valueOf(((Entry) b).rank)) : delegate2;
        }
    }
}
