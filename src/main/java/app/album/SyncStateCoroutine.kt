/*
 * Checks pending state in a fixed priority after a permission result: album deletion, then album
 * copy, rename and move. With none pending, it announces completion and applies any saved removed
 * ids. Each branch clears its field before suspending work, so a repeated call does not replay it.
 * Every branch then clears the selection, cancels the scan and reselects the open album.
 */
package app.album

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.media2.RenameError
import app.media2.RenamePermissionRequired
import app.media2.RenameSuccess
import app.session.SyncRepository
import app.wallpaper.MoveController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Resumes whichever action was waiting for a user permission, then refreshes the view state.
fun GalleryViewModel.syncState() = viewModelScope.launch {
    // Fields are read once into locals, so the branches work on a stable snapshot while the
    // suspending calls run.
    val openRequest = pendingOpenRequest
    val moveData = pendingMoveData
    val albumResult = pendingAlbumResult
    val albumDeletion = pendingAlbumDeletion

    if (albumDeletion != null) {
        pendingAlbumDeletion = null
        delay(300)
        withContext(Dispatchers.IO) {
            repository.deleteAlbum(albumDeletion)
        }
        statusMessages.emit(SyncRepository.get().albumDeletedMessage(albumDeletion.name))
        if (selectedAlbum.value?.id == albumDeletion.id) {
            closeAlbum()
        }
        bumpMediaRefresh()
    } else if (albumResult != null) {
        pendingAlbumResult = null
        // retryAlbumCopy returns the items that still failed. Any failure skips finishAlbumCopy
        // and shows a generic error instead.
        val failed = repository.retryAlbumCopy(albumResult.items, albumResult.targetName)
        if (failed.isNotEmpty()) {
            statusMessages.emit(SyncRepository.get().errorMessage(SyncRepository.get().unknownErrorText()))
        } else {
            withContext(Dispatchers.IO) {
                repository.finishAlbumCopy(albumResult)
            }
        }
    } else if (openRequest != null) {
        pendingOpenRequest = null
        val result = withContext(Dispatchers.IO) {
            repository.renameMedia(openRequest.uri, openRequest.fileName, openRequest.requestedName)
        }
        when (result) {
            is RenameSuccess -> statusMessages.emit(SyncRepository.get().renamedMessage(result.newUri))
            is RenameError -> statusMessages.emit(SyncRepository.get().errorMessage(result.message))
            is RenamePermissionRequired -> Unit
        }
    } else if (moveData != null) {
        pendingMoveData = null
        val directItems = moveData.directItems
        // Only directItems are moved here. With none, movedCount is 0 and the repository is not
        // called.
        val movedCount = if (directItems.isNotEmpty()) {
            repository.moveMediaItems(directItems, moveData.targetAlbum.relativePath)
        } else {
            0
        }
        val target = moveData.targetAlbum
        if (moveData.items.isNotEmpty()) {
            // The remaining items are moved in the background.
            // AlbumRefreshTask runs only after the background move ends, with the count of items
            // that were moved directly.
            MoveController.start(getApplication<Application>(), moveData.items, target, AlbumRefreshTask(this@syncState, moveData, movedCount))
        } else {
            // With no background items, the result is reported at once using the direct count.
            statusMessages.emit(SyncRepository.get().movedMessage(target.name, movedCount))
        }
        clearAlbumSelection()
    } else {
        statusMessages.emit(SyncRepository.get().syncCompletedMessage())
        delay(300)

        // Ids saved by collectIds when deletion needed consent are marked removed, then cleared so
        // they apply only once.
        pendingRemovedIds?.let { ids ->
            pendingRemovedIds = null
            markMediaRemoved(ids)
            bumpMediaRefresh()
        }
    }
    clearAlbumSelection()
    cancelMetadataScan()
    selectedAlbum.value?.let { selectAlbum(it) }
}
