package app.album

import android.app.Application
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
import app.media2.ThumbnailManager
import app.gallery.model.AlbumItem
import app.gallery.model.MediaItem
import app.gallery.model.SortOrder
import permission.PermissionChecker
import storage.StorageType
import util.listStorageVolumes

class GalleryViewModel(application: Application) : AndroidViewModel(application) {

    private val repository = AlbumStore(application)

    private val tabState = MutableStateFlow(LibraryTab.BILDER)

    val tab: StateFlow<LibraryTab> = tabState.asStateFlow()

    private val albums = MutableStateFlow(emptyList<AlbumItem>())

    val albumsFlow: StateFlow<List<AlbumItem>> = albums.asStateFlow()

    private val selectedAlbum = MutableStateFlow<AlbumItem?>(null)

    val selectedAlbumFlow: StateFlow<AlbumItem?> = selectedAlbum.asStateFlow()

    private val albumChoice = MutableStateFlow<AlbumItem?>(null)

    val albumChoiceFlow: StateFlow<AlbumItem?> = albumChoice.asStateFlow()

    private var cachedSelection: Set<Long>? = null

    private val albumItems = MutableStateFlow(emptyList<MediaItem>())

    val albumItemsFlow: StateFlow<List<MediaItem>> = albumItems.asStateFlow()

    private val filter = MutableStateFlow(MediaFilter.ALL)

    val filterFlow: StateFlow<MediaFilter> = filter.asStateFlow()

    private val isRefreshing = MutableStateFlow(false)

    val isRefreshingFlow: StateFlow<Boolean> = isRefreshing.asStateFlow()

    private val permissions = PermissionChecker(application)

    private val isSelecting = MutableStateFlow(false)

    val isSelectingFlow: StateFlow<Boolean> = isSelecting.asStateFlow()

    private val groups = MutableStateFlow(emptyList<DuplicateGroup>())

    val groupsFlow: StateFlow<List<DuplicateGroup>> = groups.asStateFlow()

    private val selectedGroup = MutableStateFlow<DuplicateGroup?>(null)

    val selectedGroupFlow: StateFlow<DuplicateGroup?> = selectedGroup.asStateFlow()

    private val isPicking = MutableStateFlow(false)

    val isPickingFlow: StateFlow<Boolean> = isPicking.asStateFlow()

    private val hiddenIds = MutableStateFlow(emptySet<Long>())

    val hiddenIdsFlow: StateFlow<Set<Long>> = hiddenIds.asStateFlow()

    private var scanJob: Job? = null

    private val allItems = MutableStateFlow(emptyList<MediaItem>())

    private val visibleContent = MutableStateFlow<LoadState>(LoadingState)

    val visibleContentFlow: StateFlow<LoadState> = visibleContent.asStateFlow()

    private val sortedItems = MutableStateFlow(emptyList<MediaItem>())

    val sortedItemsFlow: StateFlow<List<MediaItem>> = sortedItems.asStateFlow()

    private val zoomLevel = MutableStateFlow<List<AlbumItem>>(emptyList())

    val selectedItemsFlow: StateFlow<List<AlbumItem>> = zoomLevel.asStateFlow()

    private val albumOrderPrefs = application.getSharedPreferences("amoled_gallery_album_order", Context.MODE_PRIVATE)

    /**
     * A stored name that no longer matches a SortOrder constant falls back to STANDARD instead of
     * throwing.
     */
    private val sortOrder = MutableStateFlow(
        albumOrderPrefs.getString("sort", null)
            ?.let { runCatching { SortOrder.valueOf(it) }.getOrNull() }
            ?: SortOrder.STANDARD
    )

    val sortOrderFlow: StateFlow<SortOrder> = sortOrder.asStateFlow()

    private val customOrder = MutableStateFlow(
        albumOrderPrefs.getString("order", null)?.split('\n')?.filter { it.isNotBlank() } ?: emptyList()
    )

    val sortedAlbums: StateFlow<List<AlbumItem>> = combine(zoomLevel, sortOrder, customOrder) { items, order, custom ->
        if (order == SortOrder.STANDARD) {
            items
        } else {
            // Entries not in the saved order rank Int.MAX_VALUE. sortedBy is stable, so they stay
            // in their original order at the end. For example, custom ["b","a"] with items a, b, c
            // gives b, a, c.
            val rank = custom.withIndex().associate { (index, id) -> id to index }
            items.sortedBy { rank[it.id] ?: Int.MAX_VALUE }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val pendingDelete = MutableStateFlow<MediaItem?>(null)

    val pendingDeleteFlow: StateFlow<MediaItem?> = pendingDelete.asStateFlow()

    private val pendingDeleteItems = MutableStateFlow(emptyList<AlbumItem>())

    val pendingDeleteItemsFlow: StateFlow<List<AlbumItem>> = pendingDeleteItems.asStateFlow()

    private val favoritesPrefs = application.getSharedPreferences(
        "amoled_gallery_fav_prefs", Context.MODE_PRIVATE
    )

    private val favoritesKey = "favorite_media_ids"

    private val favoriteIds = MutableStateFlow(emptySet<Long>())

    val favoriteIdsFlow: StateFlow<Set<Long>> = favoriteIds.asStateFlow()

    val favoriteItems: StateFlow<List<MediaItem>> = combine(allItems, favoriteIds) { items, favs ->
        items.filter { it.id in favs }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // Initial column count depends on the configured quality level
    private val gridColumns = MutableStateFlow(
        when (AmoledGalleryApp.currentQuality().ordinal) {
            // Quality ordinals 0 and 1 start with 4 columns, 2 and 3 with 5. Any other ordinal
            // throws while the view model is being built, so a new quality level needs a branch
            // here.
            0, 1 -> 4
            2, 3 -> 5
            else -> throw NoWhenBranchMatchedException()
        }
    )

    val gridColumnsFlow: StateFlow<Int> = gridColumns.asStateFlow()

    private val focusedIndex = MutableStateFlow<Int?>(null)

    val focusedIndexFlow: StateFlow<Int?> = focusedIndex.asStateFlow()

    private val typeFilter = MutableStateFlow(AlbumFilter.ALL)

    val typeFilterFlow: StateFlow<AlbumFilter> = typeFilter.asStateFlow()

    private val selectionMode = MutableStateFlow(false)

    val selectionModeFlow: StateFlow<Boolean> = selectionMode.asStateFlow()

    private val selectedIds = MutableStateFlow(emptySet<Long>())

    val selectedIdsFlow: StateFlow<Set<Long>> = selectedIds.asStateFlow()

    // Total size in bytes of the selected items
    val selectedItems: StateFlow<Long> = combine(selectedIds, allItems) { ids, all ->
        all.filter { it.id in ids }.sumOf { it.size }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, 0L)

    private val showDeleteDialog = MutableStateFlow(false)

    val showDeleteDialogFlow: StateFlow<Boolean> = showDeleteDialog.asStateFlow()

    private val folderSelection = MutableStateFlow(emptyList<String>())

    val folderSelectionFlow: StateFlow<List<String>> = folderSelection.asStateFlow()

    private val refreshEvents = MutableSharedFlow<Unit>()

    val refreshEventsFlow: SharedFlow<Unit> = refreshEvents.asSharedFlow()

    private val scanEvents = MutableSharedFlow<Unit>()

    val scanEventsFlow: SharedFlow<Unit> = scanEvents.asSharedFlow()

    /**
     * Holds at most one pending signal and drops older ones, so tryEmit from the observer never
     * suspends and a burst of media changes collapses into one queued refresh while the collector
     * is busy.
     */
    private val messages = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    private val mediaObserver = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(observerSelf: Boolean) {
            messages.tryEmit(Unit)
        }
    }

    val scanProgress = MutableStateFlow(Progress(0, 0, false))

    private val viewMode = MutableStateFlow(AmoledGalleryApp.currentQuality())

    val viewModeFlow = viewMode.asStateFlow()

    // ── Grid column persistence ────────────────────────────────────────────
    private val gridPrefs = application.getSharedPreferences("amoled_gallery_grid_prefs", Context.MODE_PRIVATE)
    /**
     * A stored value of 0 (the default when the key is absent) or below means no saved count,
     * which becomes null.
     */
    private val albumColumns = MutableStateFlow(gridPrefs.getInt("album_columns", 0).let { if (it > 0) it else null })
    val albumColumnsFlow: StateFlow<Int?> = albumColumns.asStateFlow()
    private val subAlbumColumns = MutableStateFlow(gridPrefs.getInt("sub_album_columns", 0).let { if (it > 0) it else null })
    val subAlbumColumnsFlow: StateFlow<Int?> = subAlbumColumns.asStateFlow()
    // ───────────────────────────────────────────────────────────────────────

    private var reloadJob: Job? = null

    private var pendingRename: OpenRequest? = null

    private var notifyInfo: NotifyInfo? = null

    private var renameOutcome: AlbumRenameOutcome? = null

    private var albumItemRef: AlbumItem? = null

    init {
        loadFavorites()
        // Sets the current quality immediately, before the collector below starts forwarding later
        // changes.
        ThumbnailManager.getInstance(application).qualityFlow = viewMode.value
        // The second argument (true) also watches every URI under the MediaStore authority, so any
        // media change triggers a reload. The observer is unregistered in onCleared.
        application.contentResolver.registerContentObserver(
            MediaStore.AUTHORITY_URI, true, mediaObserver
        )
        viewModelScope.launch {
            viewMode.collect { ThumbnailManager.getInstance(application).qualityFlow = it }
        }
        viewModelScope.launch {
            // Each collected signal reloads the full media list. Signals run one at a time, but
            // each starts its own coroutine.
            messages.collect { requestRefresh() }
        }
    }

    private fun removeFromDuplicates(deletedIds: Set<Long>) {
        groups.value = groups.value.mapNotNull { group ->
            val remaining = group.items.filter { it.id !in deletedIds }
            if (remaining.size >= 2) {
                // Reclaimable bytes assume every copy has the first item's size. For example,
                // three copies of 2 MB give 2 MB × 2 = 4 MB. Groups left with fewer than two items
                // are dropped.
                DuplicateGroup(remaining, remaining.first().size * (remaining.size - 1))
            } else {
                null
            }
        }
        // Deleted ids are also removed from the duplicate selection so selectedDuplicatesSize
        // stops counting them.
        hiddenIds.value = hiddenIds.value - deletedIds
    }

    fun openAlbum(album: AlbumItem) {
        viewModelScope.launch {
            allItems.value = repository.getMediaForAlbum(album.id)
            applyFilter()
        }
    }

    private fun loadFavorites() {
        val ids = favoritesPrefs.getStringSet(favoritesKey, emptySet()) ?: emptySet()
        favoriteIds.value = ids.mapNotNull { it.toLongOrNull() }.toSet()
    }

    fun restartScan() {
        // Cancels the previous album load so an older, slower result cannot overwrite a newer one.
        reloadJob?.cancel()
        reloadJob = viewModelScope.launch {
            zoomLevel.value = repository.getAlbums()
        }
    }

    fun requestRefresh() {
        viewModelScope.launch {
            allItems.value = repository.getAllMedia()
            applyFilter()
            // Cleared only after the reload finishes. resetAndRefresh sets it true before calling
            // this.
            isRefreshing.value = false
        }
    }

    fun selectAlbumAt(index: Int) {
        clearSelectionState()
        // Any index outside the current path, including -1, returns to the top level.
        if (index < 0 || index >= albums.value.size) {
            resetAlbums()
            return
        }
        // Keeps the path up to and including index. For example, index 1 on [A, B, C] leaves [A,
        // B] and opens B.
        albums.value = albums.value.take(index + 1)
        val last = albums.value.last()
        selectedAlbum.value = last
        openAlbum(last)
    }

    fun setFilterWithIndex(index: Int, albumFilter: AlbumFilter) {
        // Filter changes are ignored while items are being selected.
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
        viewModelScope.launch { repository.rename(item, newName) }
    }

    fun startNewSearch() {
        // Cancels any running search and clears old groups and the duplicate selection before the
        // new search starts.
        scanJob?.cancel()
        hiddenIds.value = emptySet()
        groups.value = emptyList()
        isPicking.value = false
        scanJob = viewModelScope.launch {
            isSelecting.value = true
            groups.value = repository.findDuplicates()
            isPicking.value = true
        }
    }

    override fun onCleared() {
        getApplication<Application>().contentResolver.unregisterContentObserver(mediaObserver)
        val thumbnails = ThumbnailManager.getInstance(getApplication())
        // The preload job belongs to the instance from getInstance, not to this view model, so it
        // is stopped and reset here.
        thumbnails.preloadJob?.cancel()
        thumbnails.preloadJob = null
        thumbnails.isPreloading = false
    }

    fun selectItems(items: List<MediaItem>) {
        selectedIds.value = items.map { it.id }.toSet()
    }

    fun setFilter(filter: MediaFilter) {
        this.filter.value = filter
        applyFilter()
    }

    fun selectTab(tab: LibraryTab) {
        tabState.value = tab
        resetAlbums()
        clearSelectionState()
        isRefreshing.value = false
    }

    private fun applyFilter() {
        var results = allItems.value
        results = when (filter.value) {
            MediaFilter.ALL -> results
            MediaFilter.IMAGES -> results.filter {
                // GIFs are detected by MIME type or by the .gif extension, so IMAGES excludes them
                // even when isVideo is false.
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
        // An empty result becomes Shelf rather than LoadedState with an empty list.
        visibleContent.value = if (results.isEmpty()) {
            Shelf
        } else {
            LoadedState(results)
        }
    }

    fun setSortOrder(sort: SortOrder) {
        sortOrder.value = sort
        albumOrderPrefs.edit { putString("sort", sort.name) }
    }

    fun clearSelectionState() {
        selectionMode.value = false
        selectedIds.value = emptySet()
        showDeleteDialog.value = false
    }

    fun setItemSelected(id: Long, selected: Boolean) {
        val current = selectedIds.value
        selectedIds.value = when {
            // When nothing would change, the else branch returns and leaves selectedIds as it is.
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

    fun startSelection(id: Long?) {
        selectionMode.value = true
        selectedIds.value = if (id != null) setOf(id) else emptySet()
    }

    fun cancelScan() {
        isSelecting.value = false
        scanJob?.cancel()
        scanJob = null
        selectedGroup.value = null
    }

    fun toggleFavorite(id: Long) {
        val cur = favoriteIds.value
        val isAdding = id !in cur
        favoriteIds.value = if (isAdding) cur + id else cur - id
        // Ids are persisted as strings. loadFavorites skips any entry that does not parse as a
        // Long.
        favoritesPrefs.edit { putStringSet(favoritesKey, favoriteIds.value.map { it.toString() }.toSet()) }
        viewModelScope.launch {
            // Only removals emit, so collectors of refreshEvents react only when a favourite
            // disappears.
            if (!isAdding) refreshEvents.emit(Unit)
        }
    }

    fun selectedDuplicatesSize(): Long {
        val selected = hiddenIds.value
        // hiddenIds serves as the set of duplicates chosen for removal. Its total counts only
        // items still present in a group.
        return groups.value.flatMap { it.items }.filter { it.id in selected }.sumOf { it.size }
    }

    fun toggleSelection(id: Long) {
        val cur = selectedIds.value
        selectedIds.value = if (id in cur) cur - id else cur + id
    }

    // Smallest free space reported per storage type
    fun availableSpaceByStorage(): Map<StorageType, Long> = buildMap {
        // Internal storage is written first. A volume of type INTERNAL can still lower it, because
        // each type keeps its smallest free space.
        put(StorageType.INTERNAL, repository.internalStorage().freeBytes)
        for (volume in listStorageVolumes(repository.storageVolumes)) {
            val freeBytes = volume.freeBytes()
            val type = volume.type
            put(type, minOf(get(type) ?: Long.MAX_VALUE, freeBytes))
        }
    }

    fun deleteItem(item: MediaItem) {
        viewModelScope.launch {
            // The local list changes only when the repository reports that the delete succeeded.
            if (repository.delete(item)) {
                allItems.value = allItems.value.filter { it.id != item.id }
                removeFromDuplicates(setOf(item.id))
                applyFilter()
            }
        }
    }

    fun setFocusedIndex(index: Int) {
        val s = focusedIndex
        // Updates only once an index has been set. While it is null the call does nothing, so
        // setFilterWithIndex must set the first value.
        if (s.value != null && s.value != index) s.value = index
    }

    fun decreaseGridColumns() {
        // Column count stays within 2..5. increaseGridColumns enforces the upper bound.
        if (gridColumns.value > 2) gridColumns.value = gridColumns.value - 1
    }

    fun increaseGridColumns() {
        if (gridColumns.value < 5) gridColumns.value = gridColumns.value + 1
    }
}
