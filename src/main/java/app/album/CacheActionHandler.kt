/*
 * Handles values from a collected flow in one of two modes chosen by kind, and writes all results
 * into the shared SyncRepository. Kind 0 ignores the value and treats each emission as a trigger
 * for a delayed reload. Any other kind reads the value as MoveProgress and mirrors it into
 * moveProgressState. When a permission intent and a target album are present, it stores the
 * pending move and emits that intent.
 */
package app.album

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import app.wallpaper.MoveProgress
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class CacheActionHandler(
    private val cache: SyncRepository,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> runSync()
            else -> {
                // Any other value type makes this cast throw ClassCastException.
                val progress = value as MoveProgress
                if (progress.isRunning) {
                    cache.moveProgressState.value = Progress(progress.current, progress.total, true)
                } else if (progress.isCompleted || progress.error != null) {
                    cache.moveProgressState.value = Progress(0, 0, false)
                }
                progress.permissionRequiredIntent?.let { intent ->
                    val dest = progress.pendingTargetAlbum ?: return@let
                    cache.pendingMove = PendingMoveData(
                        progress.pendingItemsToMove,
                        dest,
                        progress.pendingOriginalsToDelete,
                    )
                    cache.permissionEvents.emit(intent)
                }
            }
        }
    }

    // Waits a second and reloads, unless a move is still running.
    suspend fun runSync() {
        delay(1000L)
        if (cache.moveProgressState.value.isRunning) {
            return
        }
        // The index reload runs on the IO dispatcher; groups are refreshed and the selected album
        // reopened only after it completes.
        withContext(Dispatchers.IO) { cache.reloadIndex() }
        cache.refreshGroups()
        cache.selectedAlbum.value?.let { album ->
            cache.openAlbum(album)
        }
    }
}
