/*
 * Deletes every item now in mediaItems. If the system needs consent, the ids are saved and the
 * intent is emitted; otherwise completion is announced and media refreshed.
 */
package app.album

import androidx.lifecycle.viewModelScope
import app.gallery.model.MediaItem
import app.session.SyncRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun GalleryViewModel.collectIds(
) = viewModelScope.launch {
    val items = mediaItems.value
    val uris = items.map(MediaItem::uri)
    // An empty list returns early, so no delete call or message happens.
    if (uris.isEmpty()) return@launch
    val intent = withContext(Dispatchers.IO) { repository.deleteItems(uris) }
    if (intent != null) {
        // Once the user allows it, syncState drops the trashed items from the lists.
        pendingRemovedIds = items.map(MediaItem::id).toSet()
        intentRequests.emit(intent)
        return@launch
    }
    statusMessages.emit(SyncRepository.get().deleteCompletedMessage())
    bumpMediaRefresh()
    cancelMetadataScan()
}
