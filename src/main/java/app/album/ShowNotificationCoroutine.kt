/*
 * Announces a completed move for the pending album, counting its stored items plus extraCount, so
 * 4 stored items and 2 extra report 6.
 */
package app.album

import app.session.AppContainer

class ShowNotificationCoroutine(
    private val repository: SyncRepository,
    private val notifyInfo: PendingMoveData,
    private val extraCount: Int,
) {
    suspend fun run() {
        val repo = repository
        repo.messages.emit(
            AppContainer.strings().movedTo(
                notifyInfo.album.name,
                notifyInfo.items.size + extraCount,
            )
        )
    }
}
