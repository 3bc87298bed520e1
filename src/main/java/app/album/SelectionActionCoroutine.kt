/*
 * Moves the selected media into an album and reports the outcome through the repository's message
 * and intent flows. It closes the album picker and matches the selected ids against the combined
 * media lists. It shows progress while FetchItemsCoroutine copies on a background dispatcher, then
 * handles each MoveResult kind before refreshing.
 */
package app.album

import app.gallery.model.AlbumItem
import app.media2.MoveError
import app.media2.MovePermissionRequired
import app.media2.MoveResult
import app.media2.MoveSuccess
import app.session.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class SelectionActionCoroutine(
    private val repository: SyncRepository,
    private val album: AlbumItem,
) {
    suspend fun run() {
        val repo = repository
        repo.albumPickerVisible.value = false
        val selectedIds = repo.selectedIds.value
        // An empty selection ends the run with a message, and the selection state is left as it
        // is.
        if (selectedIds.isEmpty()) {
            repo.messages.emit(
                AppContainer.strings().nothingSelected()
            )
            return
        }
        val availableItems = (repo.primaryMedia.value + repo.secondaryMedia.value)
            .distinctBy { it.id }
        val filteredItems = availableItems.filter { selectedIds.contains(it.id) }
        if (filteredItems.isEmpty()) {
            repo.messages.emit(
                AppContainer.strings().noItemsFound()
            )
            return
        }
        // The selection is cleared only after at least one selected item has been matched.
        repo.clearSelection()
        repo.messages.emit(
            AppContainer.strings().movingTo(album.name)
        )
        val totalCount = filteredItems.size
        // The progress total is the number of matched items, e.g. 3 when 3 of 5 selected ids match
        // loaded media.
        repo.progress.value = Progress(0, totalCount, true)
        val startTime = Ref.LongRef()
        startTime.element = System.currentTimeMillis()
        val callResult: MoveResult = withContext(Dispatchers.Default) {
            FetchItemsCoroutine(repo, filteredItems, album, startTime).run()
        }
        repo.progress.value = Progress(0, 0, false)
        when (callResult) {
            is MoveSuccess -> {
                val setSize = callResult.count
                repo.messages.emit(
                    AppContainer.strings().movedTo(album.name, setSize)
                )
            }
            is MovePermissionRequired -> {
                // Kept until the user grants access to the remaining items.
                val pendingData = PendingMoveData(
                    callResult.items,
                    album,
                    callResult.moveOp,
                )
                // The pending move is stored before the intent is emitted, so it is already set
                // when the permission request goes out.
                repo.pendingMove = pendingData
                repo.intentRequests.emit(callResult.intent)
            }
            is MoveError -> {
                val error = callResult.reason
                repo.messages.emit(
                    AppContainer.strings().moveFailed(error)
                )
            }
        }
        repo.refresh()
        val primaryItem = repo.currentAlbum.value
        if (primaryItem != null) {
            repo.loadAlbum(primaryItem)
        }
    }
}
