/*
 * Copies media into the album named target and routes the result. If a pending intent comes back,
 * the result is saved and the intent emitted so syncState can finish the copy after permission.
 * Otherwise a success message is shown and an open album is reselected under its new name.
 */
package app.album

import androidx.lifecycle.viewModelScope
import app.gallery.model.AlbumItem
import app.gallery.model.copy
import app.session.SyncRepository
import kotlinx.coroutines.launch

fun GalleryViewModel.addToAlbum(
    album: AlbumItem,
    target: String,
) = viewModelScope.launch {
    val result = repository.copyMediaToAlbum(album, target)
    result.onSuccess { copyResult ->
        val intent = copyResult.pendingIntent
        if (intent != null) {
            pendingAlbumResult = copyResult
            intentRequests.emit(intent)
        } else {
            val message = SyncRepository.get().buildAlbumSuccessMessage(target)
            statusMessages.emit(message)
            cancelMetadataScan()
            if (selectedAlbum.value?.id == album.id) {
                // Falls back to a copy of album renamed to target when the current album list has
                // no match.
                val renamed = albums.value.firstOrNull { it.name == target }
                    ?: album.copy(name = target)
                selectedAlbum.value = renamed
                selectAlbum(renamed)
            }
        }
    }
    result.onFailure { error ->
        statusMessages.emit(SyncRepository.get().buildErrorMessage(error.localizedMessage))
    }
}
