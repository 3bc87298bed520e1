/*
 * Routes UI callbacks into GalleryViewModel. Each instance is fixed to one caseId, and invoke
 * casts its single untyped argument to the type that case expects before acting on it. Cases
 * either write the view model's state values and preferences directly or launch a job in
 * viewModelScope. Several ids share one action, such as toggling a favorite or starting a
 * selection. An argument of the wrong type for the caseId throws ClassCastException at the cast.
 */
package app.gallery

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.lifecycle.viewModelScope
import app.album.ClearCacheJob
import app.album.GalleryViewModel
import app.album.MediaFilter
import app.album.RemoveItemJob
import app.album.SelectionActionCoroutine
import app.album.SendItemCommand
import app.album.SendItemsCommand
import app.album.SyncStateCoroutine
import app.gallery.model.AlbumItem
import app.gallery.model.MediaItem
import app.gallery.model.SortOrder
import app.media2.AlbumStore
import app.media2.ThumbnailManager
import app.storage.StorageLocation
import coil3.SingletonImageLoader
import com.example.amoledgallery.AmoledGalleryApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * caseId is set at construction, so one instance always performs the same action; any id not
 * listed below goes to the else branch.
 */
class GalleryEventHandler(private val viewModel: GalleryViewModel, private val caseId: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (caseId) {
            0 -> {
                val r = arg as ActivityResult
                // Only an OK result resumes the pending work through SyncStateCoroutine; any other
                // result code clears all five pending fields.
                if (r.resultCode == Activity.RESULT_OK) {
                    viewModel.viewModelScope.launch { SyncStateCoroutine(viewModel).run() }
                } else { viewModel.pendingAction = null; viewModel.pendingItems = null; viewModel.pendingTarget = null; viewModel.pendingSource = null; viewModel.pendingIds = null }
            }
            // Runs on Dispatchers.IO, while the other launched jobs here use the scope's default
            // dispatcher.
            1 -> { val item = arg as AlbumItem; viewModel.viewModelScope.launch(Dispatchers.IO) { SelectionActionCoroutine(viewModel, item).run() } }
            2 -> { val a = arg as MediaItem; viewModel.deleteItem(a) }
            3 -> { val a = arg as Long; viewModel.toggleFavorite(a) }
            // Toggles membership: an id already present is removed, otherwise it is added, and a
            // new set is assigned each time.
            4 -> { val id = arg as Long; viewModel.hiddenIds.value = viewModel.hiddenIds.value.let { if (it.contains(id)) it - id else it + id } }
            5 -> { val a = arg as Long; viewModel.toggleFavorite(a) }
            6 -> { val ids = arg as Set<Long>; viewModel.selectedIds.value = ids }
            // beforeAlbumChange runs before the stack and current album change; the album is
            // appended to the existing stack.
            7 -> { val a = arg as AlbumItem; viewModel.beforeAlbumChange(); viewModel.albumStack.value = viewModel.albumStack.value + a; viewModel.currentAlbum.value = a; viewModel.onAlbumChanged(a) }
            8 -> { val index = arg as Int; viewModel.selectAlbumAt(index) }
            // Clamped to 2..5 for both the state and the saved preference; for example, 7 is
            // stored as 5 and 1 as 2.
            9 -> { val cols = arg as Int; viewModel.albumColumns.value = cols.coerceIn(2, 5); viewModel.gridPrefs.edit().putInt("album_columns", cols.coerceIn(2, 5)).apply() }
            10 -> { val col = arg as Int; viewModel.subAlbumColumns.value = col.coerceIn(2, 5); viewModel.gridPrefs.edit().putInt("sub_album_columns", col.coerceIn(2, 5)).apply() }
            // Unlike case 7, this replaces the whole stack with this single album.
            11 -> { val dir = arg as AlbumItem; viewModel.beforeAlbumChange(); viewModel.albumStack.value = listOf(dir); viewModel.currentAlbum.value = dir; viewModel.onAlbumChanged(dir) }
            12 -> { val a = arg as AlbumItem; viewModel.viewModelScope.launch { SendItemCommand(viewModel, a).run() } }
            13 -> { val key = arg as String; viewModel.viewModelScope.launch { ClearCacheJob(viewModel, key).run() } }
            14 -> { val index = arg as Int; viewModel.setFocusedIndex(index) }
            15 -> { val a = arg as MediaItem; viewModel.deleteItem(a) }
            16 -> { val a = arg as Long; viewModel.toggleFavorite(a) }
            17 -> { val a = arg as AlbumItem; viewModel.viewModelScope.launch { RemoveItemJob(viewModel, a).run() } }
            18 -> { val id = arg as Long; viewModel.startSelection(id) }
            19 -> { val a = arg as Long; viewModel.toggleSelection(a) }
            20 -> { val ids = arg as Set<Long>; viewModel.selectedIds.value = ids }
            21 -> { val f = arg as MediaFilter; viewModel.setFilter(f) }
            22 -> { val b = arg as SortOrder; viewModel.setSortOrder(b) }
            // A partial order only rearranges the listed albums among their current slots.
            23 -> { val ids = arg as List<String>; val cur = viewModel.orderedAlbums.value.map { it.bucketId }.toMutableList(); if (ids.size < cur.size) { val positions = cur.withIndex().filter { it.value in ids }.map { it.index }; val result = cur.toMutableList(); for ((pos, id) in positions.withIndex()) { result[id] = ids[pos] }; viewModel.albumOrder.value = result } else { viewModel.albumOrder.value = ids }; viewModel.orderPrefs.edit().putString("order", viewModel.albumOrder.value.joinToString("\n")).apply(); viewModel.setSortOrder(SortOrder.CUSTOM) }
            24 -> { val loc = arg as StorageLocation; viewModel.pendingDelete.value = loc }
            25 -> {
                val dir = arg as AlbumItem
                viewModel.beforeAlbumChange()
                val allAlbums = viewModel.allAlbums.value
                val store = viewModel.albumStore
                // Albums are keyed by normalizePath, so lookups use the same form as the
                // normalized parentPath below.
                val byPath = allAlbums.associateBy { AlbumStore.normalizePath(it.path) }
                val roots = store.rootPaths()
                val parents = ArrayList<AlbumItem>()
                var current = dir
                var depth = 0
                // Walks up at most 32 parents, stopping at a root or an unknown folder.
                while (depth < 32) {
                    val parentKey = AlbumStore.normalizePath(current.parentPath)
                    // A blank parent or a storage root ends the walk without being added, so roots
                    // never appear in the stack.
                    if (parentKey.isBlank() || roots.contains(parentKey)) break
                    current = byPath[parentKey] ?: break
                    parents.add(current)
                    depth++
                }
                // parents is collected from child toward root, so reversing it gives root-first
                // order ending in dir; for example, dir C inside B inside A gives [A, B, C].
                val stack = parents.asReversed() + dir
                viewModel.albumStack.value = stack
                viewModel.currentAlbum.value = dir
                viewModel.onAlbumChanged(dir)
            }
            26 -> { val a = arg as Long; viewModel.toggleFavorite(a) }
            // An empty list launches nothing.
            27 -> { val subs = arg as List<AlbumItem>; if (subs.isNotEmpty()) { viewModel.viewModelScope.launch { SendItemsCommand(viewModel = viewModel, items = subs).run() } } }
            // The new quality goes to view model state, ThumbnailManager, the app-wide field and
            // the saved preferences, in that order.
            28 -> { val q = arg as GraphicsQuality; val v = viewModel; v.graphicsQuality.value = q; ThumbnailManager.getInstance(v.getApplication<Application>()).qualityFlow = q
                val ctx: Context = v.getApplication<Application>(); AmoledGalleryApp.graphicsQuality = q; ctx.getSharedPreferences("amoled_gallery_perf", Context.MODE_PRIVATE).edit().putString("graphics_quality", q.name).apply()
                // The image loader rebuild sits inside runCatching, so any failure there is
                // swallowed after the earlier updates have already been applied.
                runCatching { val app = ctx.applicationContext as AmoledGalleryApp; SingletonImageLoader.setUnsafe(app.newImageLoader(app)) } }
            else -> { val id = arg as Long; viewModel.startSelection(id) }
        }
    }
}
