/*
 * Combines an album list, a SortOrder and a custom order into the list to display. It first drops
 * albums nested inside another listed album's directory, then sorts the rest by the chosen order.
 * Each invoke builds a fresh instance, stores the three inputs in its fields and runs the body at
 * once, so the fields are only ever set on that new copy.
 */
package app.album;

import kotlin.ResultKt;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;
import kotlin.collections.MapsKt;
import app.gallery.model.AlbumItem;
import app.gallery.model.SortOrder;
import app.media2.AlbumStore;
import app.media2.ItemComparator;
import app.sorting.SelectorComparator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import continuations.ContinuationImpl2;
import kotlin.coroutines.Continuation;

public final class SortedAlbumsCoroutine extends ContinuationImpl2 implements Function4<Object, Object, Object, Object, Object> {
    public final GalleryViewModel viewModel;
    public List items;
    public SortOrder sortOrder;
    /**
     * Set only by invoke on the new instance, and read only by the custom-order branch.
     */
    public List customOrder;

    public SortedAlbumsCoroutine(GalleryViewModel galleryViewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = galleryViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SortedAlbumsCoroutine sortedAlbumsCoroutine = new SortedAlbumsCoroutine(this.viewModel, (Continuation) obj4);
        sortedAlbumsCoroutine.items = (List) obj;
        sortedAlbumsCoroutine.sortOrder = (SortOrder) obj2;
        sortedAlbumsCoroutine.customOrder = (List) obj3;
        return sortedAlbumsCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable allAlbums = this.items;
        SortOrder sort = this.sortOrder;
        List order = this.customOrder;
        AlbumStore repository = this.viewModel.repository;
        HashSet pathSet = repository.getPathSet();
        ArrayList directoryPaths = new ArrayList();
        for (AlbumItem albumItem : (Iterable<AlbumItem>) allAlbums) {
            String directoryPath = albumItem.directoryPath;
            // Blank directory paths are treated as absent and left out of the directory set.
            if (StringsKt.isBlank(directoryPath)) {
                directoryPath = null;
            }
            if (directoryPath != null) {
                directoryPaths.add(directoryPath);
            }
        }
        ArrayList normalizedPaths = new ArrayList(CollectionUtils.collectionSizeOrDefault(directoryPaths));
        for (String path : (ArrayList<String>) directoryPaths) {
            normalizedPaths.add(AlbumStore.normalizePath(path));
        }
        // Normalized directories of all albums, used to spot albums whose parent folder is itself
        // an album; duplicate paths collapse in the set.
        Set directorySet = CollectionsKt.toSet(normalizedPaths);
        ArrayList visible = new ArrayList();
        List result = visible;
        // Example: album A has directory /p and album B has parent /p; if normalizePath gives the
        // same string for both and pathSet lacks it, B is dropped.
        for (Object album : allAlbums) {
            String path = AlbumStore.normalizePath(((AlbumItem) album).getParentPath());
            // Skip an album whose folder is another album's directory, unless the store's path set lists it
            if (!StringsKt.isBlank(path) && !pathSet.contains(path) && directorySet.contains(path)) {
                continue;
            }
            visible.add(album);
        }
        // Ordinal 0 returns the filtered list in input order; 1, 2 and 3 sort with
        // SelectorComparator 12, 13 and 14; 4 sorts by the custom order; any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = sort.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Map each entry of the custom order to its position
                        Iterable indexed = CollectionsKt.withIndex(order);
                        int capacity = MapsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(indexed));
                        // The map capacity never goes below 16.
                        int initialCapacity = capacity < 16 ? 16 : capacity;
                        Map positions = new LinkedHashMap(initialCapacity);
                        Iterator iterator = indexed.iterator();
                        while (true) {
                            IndexingIterator indexingIterator = (IndexingIterator) iterator;
                            if (!indexingIterator.hasNext()) {
                                // Returns as soon as every custom-order entry has been put into
                                // positions.
                                return CollectionsKt.sortedWith(result, new ItemComparator(positions, 1));
                            }
                            IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
                            Integer index = indexedValue.getIndex();
                            // A value listed twice keeps its last position: order [p, q, p] maps p
                            // to 2 and q to 1.
                            positions.put(indexedValue.getValue(), index);
                        }
                    }
                    // sortedWith returns a new list and is stable, so tied albums keep their
                    // filtered order.
                    result = CollectionsKt.sortedWith(result, new SelectorComparator(14));
                } else {
                    result = CollectionsKt.sortedWith(result, new SelectorComparator(13));
                }
            } else {
                result = CollectionsKt.sortedWith(result, new SelectorComparator(12));
            }
        }
        return result;
    }
}
