/*
 * Holds the gallery screens' state in state flows and shared flows, and changes it in response to
 * calls from the screens and to media changes. All loading goes through one AlbumStore.
 * requestRefresh loads all media and the trash, and applyFilter turns all media into the visible
 * content. restartScan reloads the album list and the hidden albums, and openAlbum loads one
 * album's items and sub-albums. A MediaStore content observer feeds refreshRequests, which a
 * coroutine started in init turns into reloads. Favorites, album sort order, custom album order
 * and the saved column counts persist in shared preferences, which are read at construction.
 */
package app.album

import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.example.amoledgallery.AmoledGalleryApp
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.media2.AlbumRenameOutcome
import app.media2.AlbumStore
import app.media2.DuplicateGroup
import app.media2.DuplicateProgress
import app.gallery.DuplicateProgressListener
import app.media2.ThumbnailManager
import app.gallery.model.AlbumItem
import app.gallery.model.MediaItem
import app.gallery.model.SortOrder
import app.storage.StorageLocation
import permission.PermissionChecker
import storage.StorageType
import util.listStorageVolumes

/**
 * Extends AndroidViewModel so the Application is available for preferences, the content resolver
 * and ThumbnailManager; every coroutine here runs in viewModelScope and ends with it.
 */
class GalleryViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The single AlbumStore used for loading, trashing and storage queries; mediaStore, albumStore
     * and preferences below return this same instance.
     */
    @JvmField val repository = AlbumStore(application)

    /**
     * Starts on LibraryTab.BILDER; selectTab changes it and also closes the open albums and clears
     * the selection.
     */
    private val tabState = MutableStateFlow(LibraryTab.BILDER)

    val tab: StateFlow<LibraryTab> = tabState.asStateFlow()

    /**
     * Stack of opened albums, root first, also exposed as albumStack; selectAlbumAt cuts it to a
     * depth and resetAlbums empties it.
     */
    @JvmField val albums = MutableStateFlow(emptyList<AlbumItem>())

    val albumsFlow: StateFlow<List<AlbumItem>> = albums.asStateFlow()

    /**
     * The album currently open, set by selectAlbumAt to the last entry of the stack;
     * refreshCurrentAlbum reopens it.
     */
    @JvmField val selectedAlbum = MutableStateFlow<AlbumItem?>(null)

    val selectedAlbumFlow: StateFlow<AlbumItem?> = selectedAlbum.asStateFlow()

    private val albumChoice = MutableStateFlow<AlbumItem?>(null)

    val albumChoiceFlow: StateFlow<AlbumItem?> = albumChoice.asStateFlow()

    private var cachedSelection: Set<Long>? = null

    /**
     * Items of the open album as loaded by openAlbum, kept apart from allItems so the Photos tab's
     * list is untouched.
     */
    private val albumItems = MutableStateFlow(emptyList<MediaItem>())

    val albumItemsFlow: StateFlow<List<MediaItem>> = albumItems.asStateFlow()

    /**
     * Media type filter that applyFilter applies to allItems; ALL until setFilter changes it.
     */
    private val filter = MutableStateFlow(MediaFilter.ALL)

    val filterFlow: StateFlow<MediaFilter> = filter.asStateFlow()

    /**
     * Set true by resetAndRefresh, and back to false when requestRefresh's load coroutine finishes
     * or a tab is selected.
     */
    @JvmField val isRefreshing = MutableStateFlow(false)

    val isRefreshingFlow: StateFlow<Boolean> = isRefreshing.asStateFlow()

    private val permissions = PermissionChecker(application)

    /**
     * True while a duplicate search runs: set inside startNewSearch's coroutine before PageLoader
     * runs, cleared by cancelScan.
     */
    private val isSelecting = MutableStateFlow(false)

    val isSelectingFlow: StateFlow<Boolean> = isSelecting.asStateFlow()

    /**
     * Duplicate groups from the search; startNewSearch empties them and removeFromDuplicates
     * shrinks them as items go away.
     */
    val groups = MutableStateFlow(emptyList<DuplicateGroup>())

    val groupsFlow: StateFlow<List<DuplicateGroup>> = groups.asStateFlow()

    private val selectedGroup = MutableStateFlow<DuplicateGroup?>(null)

    val selectedGroupFlow: StateFlow<DuplicateGroup?> = selectedGroup.asStateFlow()

    /**
     * Also read as finished; startNewSearch resets it to false before a new search begins.
     */
    private val isPicking = MutableStateFlow(false)

    val isPickingFlow: StateFlow<Boolean> = isPicking.asStateFlow()

    /**
     * Ids of duplicates checked for removal, also read as checked; selectedDuplicatesSize sums
     * their sizes, and a new search empties the set.
     */
    val hiddenIds = MutableStateFlow(emptySet<Long>())

    val hiddenIdsFlow: StateFlow<Set<Long>> = hiddenIds.asStateFlow()

    /**
     * The running duplicate search; startNewSearch cancels the previous job before launching, so a
     * new search replaces the old one.
     */
    private var scanJob: Job? = null

    /**
     * All media from repository.getAllMedia, also read as primaryMedia; applyFilter, favoriteItems
     * and selectedItems all derive from it.
     */
    val allItems = MutableStateFlow(emptyList<MediaItem>())

    /**
     * LoadingState until the first applyFilter; after that, Shelf when the filtered list is empty,
     * otherwise LoadedState with that list.
     */
    private val visibleContent = MutableStateFlow<LoadState>(LoadingState)

    val visibleContentFlow: StateFlow<LoadState> = visibleContent.asStateFlow()

    /**
     * Set to the open album's items by openAlbum, emptied by resetAlbums and filtered by
     * removeIds; also read as secondaryMedia.
     */
    val sortedItems = MutableStateFlow(emptyList<MediaItem>())

    val sortedItemsFlow: StateFlow<List<MediaItem>> = sortedItems.asStateFlow()

    /**
     * All albums from repository.getAlbums, written by restartScan and read as allAlbums;
     * sortedAlbums derives the shown list from it.
     */
    @JvmField val zoomLevel = MutableStateFlow<List<AlbumItem>>(emptyList())

    val selectedItemsFlow: StateFlow<List<AlbumItem>> = zoomLevel.asStateFlow()

    /**
     * Preferences holding the album sort order under "sort" and the custom album order under
     * "order".
     */
    private val albumOrderPrefs = application.getSharedPreferences("amoled_gallery_album_order", Context.MODE_PRIVATE)

    /**
     * Read once at construction; a missing value or an unknown stored name falls back to
     * SortOrder.STANDARD, because runCatching catches valueOf's exception.
     */
    private val sortOrder = MutableStateFlow(
        albumOrderPrefs.getString("sort", null)
            ?.let { runCatching { SortOrder.valueOf(it) }.getOrNull() }
            ?: SortOrder.STANDARD
    )

    val sortOrderFlow: StateFlow<SortOrder> = sortOrder.asStateFlow()

    /**
     * Stored as one newline-separated string; blank entries are dropped, so a stored "a", empty
     * line, "b" gives [a, b].
     */
    private val customOrder = MutableStateFlow(
        albumOrderPrefs.getString("order", null)?.split('\n')?.filter { it.isNotBlank() } ?: emptyList()
    )

    /** The albums shown: nested folders left out, sorted by [sortOrder] (SortedAlbumsCoroutine). */
    @Suppress("UNCHECKED_CAST")
    val sortedAlbums: StateFlow<List<AlbumItem>> = combine(zoomLevel, sortOrder, customOrder,
        SortedAlbumsCoroutine(this, null) as suspend (List<AlbumItem>, SortOrder, List<String>) -> List<AlbumItem>
    ).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The hidden albums, which the albums tab offers to show again. */
    val hiddenAlbums = MutableStateFlow(emptyList<AlbumItem>())

    val pendingDelete = MutableStateFlow<StorageLocation?>(null)

    val pendingDeleteFlow: StateFlow<StorageLocation?> = pendingDelete.asStateFlow()

    /**
     * Sub-albums of the open album, filled by openAlbum on the IO dispatcher.
     */
    private val pendingDeleteItems = MutableStateFlow(emptyList<AlbumItem>())

    val pendingDeleteItemsFlow: StateFlow<List<AlbumItem>> = pendingDeleteItems.asStateFlow()

    /**
     * Favorites are kept here as a string set of ids under favoritesKey.
     */
    private val favoritesPrefs = application.getSharedPreferences(
        "amoled_gallery_fav_prefs", Context.MODE_PRIVATE
    )

    private val favoritesKey = "favorite_media_ids"

    /**
     * Filled from preferences by loadFavorites in init; toggleFavorite updates it and writes it
     * back.
     */
    private val favoriteIds = MutableStateFlow(emptySet<Long>())

    @JvmField val favoriteIdsFlow: StateFlow<Set<Long>> = favoriteIds.asStateFlow()

    /**
     * Recomputed whenever allItems or favoriteIds changes; a stored id with no matching item
     * yields nothing, so a removed medium drops out of the list while its id stays stored.
     */
    val favoriteItems: StateFlow<List<MediaItem>> = combine(allItems, favoriteIds) { items, favs ->
        items.filter { it.id in favs }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // Initial column count depends on the configured quality level
    private val gridColumns = MutableStateFlow(
        when (AmoledGalleryApp.currentQuality().ordinal) {
            // Quality levels with ordinal 0 or 1 start the grid at 4 columns.
            0, 1 -> 4
            // Ordinals 2 and 3 start at 5, which is also the upper bound that increaseGridColumns
            // keeps.
            2, 3 -> 5
            else -> throw NoWhenBranchMatchedException()
        }
    )

    val gridColumnsFlow: StateFlow<Int> = gridColumns.asStateFlow()

    /**
     * Null until setFilterWithIndex sets it; setFocusedIndex only moves it once it is non-null.
     */
    @JvmField val focusedIndex = MutableStateFlow<Int?>(null)

    val focusedIndexFlow: StateFlow<Int?> = focusedIndex.asStateFlow()

    /**
     * Set together with focusedIndex by setFilterWithIndex.
     */
    private val typeFilter = MutableStateFlow(AlbumFilter.ALL)

    val typeFilterFlow: StateFlow<AlbumFilter> = typeFilter.asStateFlow()

    /**
     * While true, setFilterWithIndex does nothing; startSelection turns it on and
     * clearSelectionState turns it off.
     */
    private val selectionMode = MutableStateFlow(false)

    val selectionModeFlow: StateFlow<Boolean> = selectionMode.asStateFlow()

    @JvmField val selectedIds = MutableStateFlow(emptySet<Long>())

    val selectedIdsFlow: StateFlow<Set<Long>> = selectedIds.asStateFlow()

    // Total size in bytes of the selected items
    val selectedItems: StateFlow<Long> = combine(selectedIds, allItems) { ids, all ->
        all.filter { it.id in ids }.sumOf { it.size }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, 0L)

    /**
     * Only showDeleteConfirm sets it true, and only while the selection is non-empty.
     */
    @JvmField val showDeleteDialog = MutableStateFlow(false)

    val showDeleteDialogFlow: StateFlow<Boolean> = showDeleteDialog.asStateFlow()

    private val folderSelection = MutableStateFlow(emptyList<String>())

    val folderSelectionFlow: StateFlow<List<String>> = folderSelection.asStateFlow()

    /**
     * Has no replay and no buffer, so emit waits for active collectors and the value is dropped
     * when there are none; toggleFavorite emits here only when a favorite is removed.
     */
    private val refreshEvents = MutableSharedFlow<Unit>()

    val refreshEventsFlow: SharedFlow<Unit> = refreshEvents.asSharedFlow()

    private val scanEvents = MutableSharedFlow<Unit>()

    val scanEventsFlow: SharedFlow<Unit> = scanEvents.asSharedFlow()

    /**
     * One buffer slot with DROP_OLDEST, so tryEmit from the observer always succeeds and a burst
     * of changes leaves at most one signal waiting for the collector.
     */
    val refreshRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * onChange runs on the main looper. The observer is registered in init and unregistered in
     * onCleared.
     */
    private val mediaObserver = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(observerSelf: Boolean) {
            refreshRequests.tryEmit(Unit)
        }
    }

    /**
     * Also read as progress and moveProgressState, so moves and scans report into the same flow.
     */
    @JvmField val scanProgress = MutableStateFlow(Progress(0, 0, false))

    /**
     * Starts at the app's current quality; a collector in init pushes each value to
     * ThumbnailManager.qualityFlow. Also read as graphicsQuality.
     */
    private val viewMode = MutableStateFlow(AmoledGalleryApp.currentQuality())

    val viewModeFlow = viewMode.asStateFlow()

    // ── Grid column persistence ────────────────────────────────────────────
    val gridPrefs = application.getSharedPreferences("amoled_gallery_grid_prefs", Context.MODE_PRIVATE)
    /**
     * A stored count of 0 or less reads as null, so a missing key, which defaults to 0, means no
     * saved album column count.
     */
    val albumColumns = MutableStateFlow(gridPrefs.getInt("album_columns", 0).let { if (it > 0) it else null })
    val albumColumnsFlow: StateFlow<Int?> = albumColumns.asStateFlow()
    /**
     * The same rule as albumColumns, for the sub-album grid under "sub_album_columns".
     */
    val subAlbumColumns = MutableStateFlow(gridPrefs.getInt("sub_album_columns", 0).let { if (it > 0) it else null })
    val subAlbumColumnsFlow: StateFlow<Int?> = subAlbumColumns.asStateFlow()
    // ───────────────────────────────────────────────────────────────────────

    private var reloadJob: Job? = null

    /**
     * openAlbum cancels this job before starting a new one, so the load of an album opened earlier
     * does not run alongside the newer one.
     */
    private var openAlbumJob: Job? = null

    /**
     * Backing field for both pendingOpenRequest and pendingSource.
     */
    private var pendingRename: OpenRequest? = null

    private var notifyInfo: NotifyInfo? = null

    /**
     * Backing field for both pendingAlbumResult and pendingTarget.
     */
    private var renameOutcome: AlbumRenameOutcome? = null

    /**
     * Backing field for pendingAlbumDeletion, requestRemove and pendingAction alike.
     */
    private var albumItemRef: AlbumItem? = null

    /**
     * Favorites are loaded before anything reads favoriteIds. The thumbnail quality is set once
     * right away, before the collector below takes over.
     */
    init {
        loadFavorites()
        ThumbnailManager.getInstance(application).qualityFlow = viewMode.value
        // notifyForDescendants is true, so a change under any MediaStore URI reaches the observer.
        application.contentResolver.registerContentObserver(
            MediaStore.AUTHORITY_URI, true, mediaObserver
        )
        // A StateFlow collector receives the current value first and then each change.
        viewModelScope.launch {
            viewMode.collect { ThumbnailManager.getInstance(application).qualityFlow = it }
        }
        viewModelScope.launch {
            // Each collected signal reloads the media, albums and open album a second later, unless
            // a move is running (ScheduleCacheJob). Signals run one at a time.
            ScheduleCacheJob(this@GalleryViewModel).run()
        }
        // Background moves (MoveController) report progress, completion and write requests here.
        viewModelScope.launch { DispatchCacheJob(this@GalleryViewModel).run() }
    }

    /**
     * Groups left with fewer than two items are dropped, since they no longer hold duplicates. The
     * second argument is recomputed as the first item's size times the extra copies: three
     * remaining items of 10 bytes give 20.
     */
    private fun removeFromDuplicates(deletedIds: Set<Long>) {
        groups.value = groups.value.mapNotNull { group ->
            val remaining = group.items.filter { it.id !in deletedIds }
            if (remaining.size >= 2) {
                DuplicateGroup(remaining, remaining.first().size * (remaining.size - 1))
            } else {
                null
            }
        }
        // Deleted ids also leave the checked set, so it holds no ids of items that are gone.
        hiddenIds.value = hiddenIds.value - deletedIds
    }

    /**
     * Items load first and become sortedItems; then the sub-albums load on the IO dispatcher into
     * pendingDeleteItems.
     */
    fun openAlbum(album: AlbumItem) {
        openAlbumJob?.cancel()
        openAlbumJob = viewModelScope.launch {
            // The open album's items are held apart from all media (the Photos tab's); the selection's actions
            // inside an album work on them.
            albumItems.value = repository.getMediaForAlbum(album.id)
            // sortedItems starts as the album's items in the order the repository returned them.
            sortedItems.value = albumItems.value
            // Its sub-albums, created empty sub-folders among them (AlbumStore.getSubAlbums).
            @Suppress("UNCHECKED_CAST")
            pendingDeleteItems.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
                AlbumItemsCoroutine(this@GalleryViewModel, album, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<AlbumItem>)
        }
    }

    /**
     * Entries that do not parse as a Long are skipped, and a null set from preferences counts as
     * empty.
     */
    private fun loadFavorites() {
        val ids = favoritesPrefs.getStringSet(favoritesKey, emptySet()) ?: emptySet()
        favoriteIds.value = ids.mapNotNull { it.toLongOrNull() }.toSet()
    }

    /**
     * Only the album reload is kept in reloadJob and cancelled by the next call; the media-scanner
     * coroutine launched below is not tracked.
     */
    fun restartScan() {
        reloadJob?.cancel()
        reloadJob = viewModelScope.launch {
            zoomLevel.value = repository.getAlbums()
            val hidden = repository.getHiddenBucketIds()
            // Loads the items of each hidden bucket with the flag true, builds albums from them,
            // and keeps only the albums whose bucketId is in the hidden set.
            hiddenAlbums.value = repository.buildAlbums(hidden.flatMap { repository.fetchItems(it, true) }, true).filter { it.bucketId in hidden }
        }
        // The media scanner looks at the standard folders again (at most once a minute); what it finds comes back
        // through the media observer.
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO, block = LongDelayRefreshCoroutine(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /**
     * Each call launches a new load without cancelling earlier ones, so whichever load finishes
     * last sets allItems.
     */
    fun requestRefresh() {
        // Likewise on each refresh, at most every 20 s.
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO, block = ShortDelayRefreshCoroutine(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        viewModelScope.launch {
            allItems.value = repository.getAllMedia()
            // applyFilter has to follow the allItems write, because the visible content is derived
            // from allItems only when applyFilter runs.
            applyFilter()
            // The trash too, so its count and the storage overview's Empty trash follow the media.
            mediaItems.value = repository.getTrashedMedia()
            // The refreshing flag clears only after both the media and the trash have loaded.
            isRefreshing.value = false
        }
    }

    /**
     * The index is a depth in the stack: with [root, a, b], index 1 keeps [root, a] and opens a.
     * An index out of range closes all albums instead.
     */
    fun selectAlbumAt(index: Int) {
        clearSelectionState()
        if (index < 0 || index >= albums.value.size) {
            resetAlbums()
            return
        }
        albums.value = albums.value.take(index + 1)
        val last = albums.value.last()
        selectedAlbum.value = last
        openAlbum(last)
    }

    fun setFilterWithIndex(index: Int, albumFilter: AlbumFilter) {
        if (selectionMode.value) return
        typeFilter.value = albumFilter
        focusedIndex.value = index
    }

    fun showDeleteConfirm() {
        if (selectedIds.value.isNotEmpty()) showDeleteDialog.value = true
    }

    fun resetAndRefresh() {
        clearSelectionState()
        isRefreshing.value = true
        requestRefresh()
    }

    fun renameItem(item: MediaItem, newName: String) {
        resultDispatch(item, newName)
    }

    /**
     * Clears earlier results, the checked ids and the finished flag before launching, so the
     * screen shows no stale groups during the new search.
     */
    fun startNewSearch() {
        scanJob?.cancel()
        hiddenIds.value = emptySet()
        groups.value = emptyList()
        isPicking.value = false
        scanJob = viewModelScope.launch {
            isSelecting.value = true
            PageLoader(this@GalleryViewModel).run()
        }
    }

    /**
     * Stops preloading on the shared ThumbnailManager instance and unregisters the observer
     * registered in init.
     */
    override fun onCleared() {
        getApplication<Application>().contentResolver.unregisterContentObserver(mediaObserver)
        val thumbnails = ThumbnailManager.getInstance(getApplication())
        thumbnails.preloadJob?.cancel()
        thumbnails.preloadJob = null
        thumbnails.isPreloading = false
    }

    /**
     * Replaces the selection rather than adding to it, and leaves selectionMode as it is.
     */
    fun selectItems(items: List<MediaItem>) {
        selectedIds.value = items.map { it.id }.toSet()
    }

    fun setFilter(filter: MediaFilter) {
        this.filter.value = filter
        applyFilter()
    }

    /**
     * Switching tabs closes open albums, clears the selection and ends the refresh indicator.
     */
    fun selectTab(tab: LibraryTab) {
        tabState.value = tab
        resetAlbums()
        clearSelectionState()
        isRefreshing.value = false
    }

    /**
     * GIFs are recognized by MIME type or by a case-insensitive .gif ending, so a file named x.GIF
     * counts as a GIF and drops out of IMAGES whatever its MIME type.
     */
    fun applyFilter() {
        var results = allItems.value
        results = when (filter.value) {
            MediaFilter.ALL -> results
            MediaFilter.IMAGES -> results.filter {
                !it.isVideo && !it.mimeType.equals("image/gif", ignoreCase = true) && !it.displayName.endsWith(
                    ".gif",
                    ignoreCase = true
                )
            }

            MediaFilter.VIDEOS -> results.filter { it.isVideo }
            MediaFilter.GIFS -> results.filter {
                it.mimeType.equals("image/gif", ignoreCase = true) || it.displayName.endsWith(
                    ".gif",
                    ignoreCase = true
                )
            }
        }
        // Empty results show the Shelf state rather than an empty LoadedState.
        visibleContent.value = if (results.isEmpty()) {
            Shelf
        } else {
            LoadedState(results)
        }
    }

    /**
     * Stores the enum name, which the sortOrder initializer reads back with valueOf.
     */
    fun setSortOrder(sort: SortOrder) {
        sortOrder.value = sort
        albumOrderPrefs.edit { putString("sort", sort.name) }
    }

    fun clearSelectionState() {
        selectionMode.value = false
        selectedIds.value = emptySet()
        showDeleteDialog.value = false
    }

    /**
     * Writes only on a real change; adding an id that is already there or removing one that is
     * absent returns early.
     */
    fun setItemSelected(id: Long, selected: Boolean) {
        val current = selectedIds.value
        selectedIds.value = when {
            selected && current.none { it == id } -> current + id
            !selected && current.any { it == id } -> current - id
            else -> return
        }
    }

    fun resetAlbums() {
        clearSelectionState()
        albums.value = emptyList()
        selectedAlbum.value = null
        sortedItems.value = emptyList()
        albumItems.value = emptyList()
    }

    /**
     * A null id enters selection mode with nothing selected.
     */
    fun startSelection(id: Long?) {
        selectionMode.value = true
        selectedIds.value = if (id != null) setOf(id) else emptySet()
    }

    /**
     * Leaves groups and the checked ids as they are, so partial results stay visible after
     * cancelling.
     */
    fun cancelScan() {
        isSelecting.value = false
        scanJob?.cancel()
        scanJob = null
        selectedGroup.value = null
    }

    /**
     * Writes the whole set back as strings on each toggle.
     */
    fun toggleFavorite(id: Long) {
        val cur = favoriteIds.value
        val isAdding = id !in cur
        favoriteIds.value = if (isAdding) cur + id else cur - id
        favoritesPrefs.edit { putStringSet(favoritesKey, favoriteIds.value.map { it.toString() }.toSet()) }
        viewModelScope.launch {
            if (!isAdding) refreshEvents.emit(Unit)
        }
    }

    /**
     * Counts only checked ids that still appear in some group.
     */
    fun selectedDuplicatesSize(): Long {
        val selected = hiddenIds.value
        return groups.value.flatMap { it.items }.filter { it.id in selected }.sumOf { it.size }
    }

    fun toggleSelection(id: Long) {
        val cur = selectedIds.value
        selectedIds.value = if (id in cur) cur - id else cur + id
    }

    // Smallest free space reported per storage type
    fun availableSpaceByStorage(): Map<StorageType, Long> = buildMap {
        // Internal storage is seeded from internalStorage(); a volume of type INTERNAL then keeps
        // the smaller of the two values.
        put(StorageType.INTERNAL, repository.internalStorage().freeBytes)
        for (volume in listStorageVolumes(repository.storageVolumes)) {
            val freeBytes = volume.freeBytes()
            val type = volume.type
            // Long.MAX_VALUE marks a type with no value yet, so the first volume of a type sets
            // it; volumes of 5 GB and 3 GB of one type give 3 GB.
            put(type, minOf(get(type) ?: Long.MAX_VALUE, freeBytes))
        }
    }

    // Moves the item to the trash (LoadTrashedItemsCoroutine's request, once the user allows it); the lists drop it then.
    fun deleteItem(item: MediaItem) {
        launchTrashRequest(item, LoadTrashedItemsCoroutine(this, item, null))
    }

    /**
     * Does nothing while focusedIndex is null, so it only moves a focus that was set earlier.
     */
    fun setFocusedIndex(index: Int) {
        val s = focusedIndex
        if (s.value != null && s.value != index) s.value = index
    }

    /**
     * The grid keeps at least 2 columns.
     */
    fun decreaseGridColumns() {
        if (gridColumns.value > 2) gridColumns.value = gridColumns.value - 1
    }

    /**
     * The grid keeps at most 5 columns.
     */
    fun increaseGridColumns() {
        if (gridColumns.value < 5) gridColumns.value = gridColumns.value + 1
    }

    // ── Names the coroutine bodies of app/album and app/gallery and the screens' callbacks use ──

    /** The visible content, under the name the screens read it by. */
    @JvmField val _content = visibleContent

    /**
     * This and the aliases below return the same objects as their targets, so a write through any
     * name changes the shared state.
     */
    val mediaStore: AlbumStore get() = repository

    val albumStore: AlbumStore get() = repository

    /** Album store operations that read or write the hidden-album preferences. */
    val preferences: AlbumStore get() = repository

    /** The path of opened albums, root first. */
    val albumStack: MutableStateFlow<List<AlbumItem>> get() = albums

    val currentAlbum: MutableStateFlow<AlbumItem?> get() = selectedAlbum

    val allAlbums: MutableStateFlow<List<AlbumItem>> get() = zoomLevel

    val orderedAlbums: StateFlow<List<AlbumItem>> get() = sortedAlbums

    val albumOrder: MutableStateFlow<List<String>> get() = customOrder

    val orderPrefs get() = albumOrderPrefs

    val primaryMedia: MutableStateFlow<List<MediaItem>> get() = allItems

    val secondaryMedia: MutableStateFlow<List<MediaItem>> get() = sortedItems

    val progress get() = scanProgress

    val moveProgressState get() = scanProgress

    val graphicsQuality get() = viewMode

    /** The duplicates checked for removal. */
    val checked: MutableStateFlow<Set<Long>> get() = hiddenIds

    /** True once a duplicate search has finished. */
    val finished: MutableStateFlow<Boolean> get() = isPicking

    /** Progress of the running duplicate search, or null. */
    val pageState = MutableStateFlow<DuplicateProgress?>(null)

    /**
     * Built with the view model's PermissionChecker, which DuplicateReader passes to
     * findDuplicates as its cache.
     */
    val reader = DuplicateReader(repository, permissions)

    /** The items in the trash. */
    val mediaItems = MutableStateFlow(emptyList<MediaItem>())

    /**
     * Cleared by clearAlbumSelection once the operation it started is done.
     */
    val albumPickerVisible = MutableStateFlow(false)

    /** Texts for the user (snackbar / toast). */
    val statusMessages = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /**
     * scanResult, messages and contextEvents all name statusMessages; the 16 extra slots let
     * tryEmit succeed while fewer than 16 messages wait for a slow collector.
     */
    val scanResult get() = statusMessages

    val messages get() = statusMessages

    val contextEvents: SharedFlow<String> get() = statusMessages

    /** System requests (MediaStore trash, delete, write) the screen launches for the user to confirm. */
    val intentRequests = MutableSharedFlow<PendingIntent>(extraBufferCapacity = 4)

    /**
     * requestDelete, permissionEvents and launcherEvents all name intentRequests, which buffers up
     * to 4 requests for a slow collector.
     */
    val requestDelete get() = intentRequests

    val permissionEvents get() = intentRequests

    val launcherEvents: SharedFlow<PendingIntent> get() = intentRequests

    /** A move that waits for the user's write permission. */
    var pendingMoveData: PendingMoveData? = null

    /**
     * pendingMove and pendingItems both read and write pendingMoveData.
     */
    var pendingMove: PendingMoveData?
        get() = pendingMoveData
        set(value) { pendingMoveData = value }

    var pendingItems: PendingMoveData?
        get() = pendingMoveData
        set(value) { pendingMoveData = value }

    /** An album rename that waits for the user's write permission. */
    var pendingAlbumResult: AlbumRenameOutcome?
        get() = renameOutcome
        set(value) { renameOutcome = value }

    var pendingTarget: AlbumRenameOutcome?
        get() = renameOutcome
        set(value) { renameOutcome = value }

    /** A file rename that waits for the user's write permission. */
    var pendingOpenRequest: OpenRequest?
        get() = pendingRename
        set(value) { pendingRename = value }

    var pendingSource: OpenRequest?
        get() = pendingRename
        set(value) { pendingRename = value }

    /** An album whose media wait for the user's confirmation to go to the trash. */
    var pendingAlbumDeletion: AlbumItem?
        get() = albumItemRef
        set(value) { albumItemRef = value }

    var requestRemove: AlbumItem?
        get() = albumItemRef
        set(value) { albumItemRef = value }

    var pendingAction: AlbumItem?
        get() = albumItemRef
        set(value) { albumItemRef = value }

    /** Ids of items that wait for the user's confirmation to go to the trash. */
    var pendingRemovedIds: Set<Long>? = null

    /**
     * pendingRemoval and pendingIds both read and write pendingRemovedIds.
     */
    var pendingRemoval: Set<Long>?
        get() = pendingRemovedIds
        set(value) { pendingRemovedIds = value }

    var pendingIds: Set<Long>?
        get() = pendingRemovedIds
        set(value) { pendingRemovedIds = value }

    /**
     * performScan, refreshGroups and cancelMetadataScan each just call restartScan.
     */
    fun performScan() = restartScan()

    fun refreshGroups() = restartScan()

    fun cancelMetadataScan() = restartScan()

    /**
     * refresh, bumpMediaRefresh, refreshAlbums and reloadIndex each just call requestRefresh.
     */
    fun refresh() = requestRefresh()

    fun bumpMediaRefresh() = requestRefresh()

    fun refreshAlbums() = requestRefresh()

    fun reloadIndex() = requestRefresh()

    /**
     * selectAlbum, loadAlbum and onAlbumChanged each just open the given album, leaving the album
     * stack unchanged.
     */
    fun selectAlbum(album: AlbumItem) = openAlbum(album)

    fun loadAlbum(album: AlbumItem) = openAlbum(album)

    fun onAlbumChanged(album: AlbumItem) = openAlbum(album)

    /**
     * Does nothing when no album is open.
     */
    fun refreshCurrentAlbum() {
        selectedAlbum.value?.let { openAlbum(it) }
    }

    fun beforeAlbumChange() = clearSelectionState()

    fun clearSelection() = clearSelectionState()

    fun closeAlbum() = resetAlbums()

    /** Ends a pick or selection once the operation it started is done. */
    fun clearAlbumSelection() {
        albumPickerVisible.value = false
        clearSelectionState()
    }

    /** Drops the items with [ids] from the lists after they were deleted or trashed. */
    fun removeIds(ids: Set<Long>) {
        // Each list holding the ids is filtered, then the duplicate groups, and finally the
        // visible content is recomputed from the reduced allItems.
        allItems.value = allItems.value.filter { it.id !in ids }
        sortedItems.value = sortedItems.value.filter { it.id !in ids }
        mediaItems.value = mediaItems.value.filter { it.id !in ids }
        removeFromDuplicates(ids)
        applyFilter()
    }

    fun markMediaRemoved(ids: Set<Long>) = removeIds(ids)

    /** Trashes duplicate copies; a request for the user to confirm, or null when done. */
    fun removeJob(entries: List<MediaItem>): PendingIntent? = repository.createTrashRequest(entries.map { it.uri }, true)

    /**
     * The same trash request for one item.
     */
    fun pendingIntentFor(entry: MediaItem): PendingIntent? = removeJob(listOf(entry))

    /** The media a duplicate search compares. */
    suspend fun loadItems(): List<MediaItem> = repository.getAllMedia()

    /**
     * Holds the latest progress of the duplicate search for the screen.
     */
    fun onPage(progress: DuplicateProgress) {
        pageState.value = progress
    }

    /** Loads the items in the trash into [mediaItems]. */
    fun loadTrash() {
        // Each call launches its own load; the last one to finish sets the list.
        viewModelScope.launch { mediaItems.value = repository.getTrashedMedia() }
    }

    /** Reports a finished background move of [moveData], with [movedCount] items moved directly. */
    fun onMoveFinished(moveData: PendingMoveData, movedCount: Int) {
        // The notification coroutine runs to completion before the refresh is requested.
        viewModelScope.launch {
            ShowNotificationCoroutine(this@GalleryViewModel, moveData, movedCount).run()
            requestRefresh()
        }
    }

    /** Creates album [name] under Pictures, on the SD card when [onSdCard] (ViewModelCallbacks 3). */
    fun importFile(name: String, onSdCard: Boolean) {
        // Each call launches independently, so two imports can run at the same time.
        viewModelScope.launch { ImportFile(this@GalleryViewModel, name, onSdCard).run() }
    }

    /** Moves [albums] to the SD card or back to internal storage (ViewModelCallbacks 11). */
    fun syncAlbums(albums: ArrayList<AlbumItem>, toSdCard: Boolean) {
        // Each call starts its own coroutine with the given list; a second call does not wait for
        // the first.
        viewModelScope.launch { SyncAllCoroutine(this@GalleryViewModel, albums, toSdCard).run() }
    }

}

/** The name the album coroutines give the view model. */
typealias SyncRepository = GalleryViewModel

/** The view model's name for the progress of a move or scan. */
typealias Progress = MoveProgress

/** A file rename that waits for the user's permission. */
typealias OpenRequest = PendingRenameData

/** Runs the duplicate search of the album store with the view model's hash cache. */
class DuplicateReader(private val store: AlbumStore, private val cache: PermissionChecker) {
    /**
     * Wraps onPage in a DuplicateProgressListener so each progress report reaches the callback;
     * groups is the media compared.
     */
    suspend fun readAll(groups: List<MediaItem>, onPage: (DuplicateProgress) -> Unit): List<DuplicateGroup> =
        store.findDuplicates(groups, cache, DuplicateProgressListener { onPage(it) })
}

/** The view model's name for a move reported when it finished. */
typealias NotifyInfo = PendingMoveData
