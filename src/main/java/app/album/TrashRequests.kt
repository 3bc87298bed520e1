package app.album

import android.app.PendingIntent
import androidx.lifecycle.viewModelScope
import app.gallery.model.MediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The viewer's Restore and Delete permanently in the trash, and its Delete (GalleryViewModel.deleteItem): they run
 * the request bodies LoadItemsCoroutine, CountItemsCoroutine and LoadTrashedItemsCoroutine, as RemoveExpiredEntries
 * runs its trash request. The item is kept as pending removal, so once the user allows the request (GalleryEventHandler 0 →
 * syncState) it leaves the trash list and the lists reload.
 */
@Suppress("UNCHECKED_CAST")
internal fun GalleryViewModel.launchTrashRequest(item: MediaItem, body: Any) = viewModelScope.launch {
    pendingRemoval = setOf(item.id)
    val request = withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> Any?) as PendingIntent?
    if (request != null) {
        permissionEvents.emit(request)
    } else {
        pendingRemoval = null
        removeIds(setOf(item.id))
        refreshAlbums()
    }
}

fun GalleryViewModel.restoreItem(item: MediaItem) = launchTrashRequest(item, LoadItemsCoroutine(this, item, null))

fun GalleryViewModel.deletePermanently(item: MediaItem) = launchTrashRequest(item, CountItemsCoroutine(this, item, null))
