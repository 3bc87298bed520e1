/*
 * Exports every given album, tracks overall progress, then reports totals and refreshes the
 * repository. ItemsBatchLoader fills the shared refs and the intent list, and they are read only
 * after its loop returns.
 */
package app.album

import android.app.PendingIntent
import app.gallery.model.AlbumItem
import app.session.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class SyncAllCoroutine(
    private val repository: SyncRepository,
    private val items: ArrayList<AlbumItem>,
    private val forceFlag: Boolean,
) {
    suspend fun run() {
        val repo = repository
        repo.messages.emit(
            AppContainer.strings().syncStarted(items.size, forceFlag)
        )
        // The progress total is the sum of item counts, e.g. albums of 10 and 4 items give 14.
        val totalCount = items.sumOf { it.count }
        repo.progress.value = Progress(0, totalCount, true)
        val sizeTotal = Ref.IntRef()
        val bytesTotal = Ref.IntRef()
        val pendingIntents = ArrayList<PendingIntent>()
        val batchJob = ItemsBatchLoader(
            items = items,
            runningOffset = Ref.IntRef(),
            repository = repo,
            forceRefresh = forceFlag,
            maxCount = totalCount,
            sizeTotal = sizeTotal,
            bytesTotal = bytesTotal,
            pendingIntents = pendingIntents,
        )
        // NonCancellable lets the export loop run to the end even if the calling coroutine is
        // cancelled.
        withContext(Dispatchers.Default + NonCancellable) {
            batchJob.load()
        }
        repo.progress.value = Progress(0, 0, false)
        // Any failed item selects the failure message with the moved and failed totals; with no
        // failures, the plain completion message is used.
        val message = if (bytesTotal.element > 0) {
            AppContainer.strings().syncDoneWithFailures(sizeTotal.element, bytesTotal.element)
        } else {
            AppContainer.strings().syncDone(
                items.size,
                forceFlag,
            )
        }
        repo.messages.emit(message)

        // Only the first collected permission intent is emitted.
        val mergedIntent = pendingIntents.firstOrNull()
        if (mergedIntent != null) {
            repo.intentRequests.emit(mergedIntent)
        }
        repo.refresh()
        repo.refresh()
        if (items.isNotEmpty()) {
            // Reload the open album when it was part of this run.
            if (items.any { it.id == repo.currentAlbum.value?.id }) {
                repo.refreshCurrentAlbum()
            }
        }
    }
}
