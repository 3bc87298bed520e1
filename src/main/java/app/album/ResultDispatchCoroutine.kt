/*
 * Renames an item off the main thread and reports the outcome. When permission is required, the
 * uri, the old name and the requested name are saved in pendingOpenRequest so syncState can retry
 * the rename after consent. Only a success goes on to cancel the scan and reload the selected
 * album.
 */
package app.album

import androidx.lifecycle.viewModelScope
import app.gallery.model.MediaItem
import app.media2.RenameError
import app.media2.RenamePermissionRequired
import app.media2.RenameSuccess
import app.session.SyncRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun GalleryViewModel.resultDispatch(
    item: MediaItem,
    fileName: String,
) = viewModelScope.launch {
    val result = withContext(Dispatchers.IO) { importUri(item, fileName) }
    when (result) {
        is RenameSuccess -> {
            statusMessages.emit(SyncRepository.get().renamedMessage(result.newUri))
        }
        is RenamePermissionRequired -> {
            pendingOpenRequest = OpenRequest(item.uri, item.fileName, result.requestedName)
            intentRequests.emit(result.intentSender)
            return@launch
        }
        is RenameError -> {
            statusMessages.emit(SyncRepository.get().errorMessage(result.message))
            return@launch
        }
    }
    cancelMetadataScan()
    selectedAlbum.value?.let { selectAlbum(it) }
}
