package app.album

import app.gallery.model.AlbumItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

/** GalleryEventHandler 0: after the user allowed a system request, finishes what waited for it. */
class SyncStateCoroutine(private val viewModel: GalleryViewModel) {
    suspend fun run() {
        viewModel.syncState().join()
    }
}

/** GalleryEventHandler 13: shows the hidden album [key] again. */
class ClearCacheJob(private val viewModel: GalleryViewModel, private val key: String) {
    fun run() = viewModel.clearCache(key)
}

/** GalleryEventHandler 17: deletes [album]. */
class RemoveItemJob(private val viewModel: GalleryViewModel, private val album: AlbumItem) {
    fun run() = viewModel.removeItem(album)
}

/** GalleryEventHandler 12: hides [album] (BulkUpdateCoroutine). */
class SendItemCommand(private val viewModel: GalleryViewModel, private val album: AlbumItem) {
    suspend fun run() {
        SendItemsCommand(viewModel, listOf(album)).run()
    }
}

/** GalleryEventHandler 27: hides several albums (BulkUpdateCoroutine). */
class SendItemsCommand(private val viewModel: GalleryViewModel, private val items: List<AlbumItem>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        withContext(EmptyCoroutineContext, BulkUpdateCoroutine(null, items, viewModel) as suspend CoroutineScope.() -> Any?)
        // As ClearCacheJob does for showing an album again: the message, then the albums and the
        // photos reload without the hidden ones.
        for (album in items) viewModel.scanResult.emit(app.strings.AppContainer.strings.albumHidden(album.name))
        viewModel.performScan()
        viewModel.refresh()
    }
}
