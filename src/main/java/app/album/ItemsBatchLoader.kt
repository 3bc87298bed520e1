/*
 * Exports each album in turn through the media store and writes the results into refs and a list
 * that the caller owns, so the caller can read the totals once the loop returns. runningOffset is
 * the progress base for each item. sizeTotal collects moved counts, bytesTotal collects failed
 * counts, and permission intents are appended to pendingIntents.
 */
package app.album

import android.app.PendingIntent
import app.animation.StateUpdateLambda
import app.gallery.model.AlbumItem
import kotlin.jvm.internal.Ref

class ItemsBatchLoader(
    private val items: ArrayList<AlbumItem>,
    private val runningOffset: Ref.IntRef,
    private val repository: SyncRepository,
    private val forceRefresh: Boolean,
    private val maxCount: Int,
    private val sizeTotal: Ref.IntRef,
    private val bytesTotal: Ref.IntRef,
    private val pendingIntents: ArrayList<PendingIntent>,
) {
    suspend fun load() {
        val repo = repository
        val count = items.size
        var itemIndex = 0
        while (itemIndex < count) {
            val item = items[itemIndex]
            val baseOffset = runningOffset.element
            val progress = StateUpdateLambda(repo, baseOffset, maxCount, 1)
            val outcome = repo.mediaStore.exportMediaSuspend(item, forceRefresh, progress)
            // The offset grows by the full item count before the outcome is checked, so it also
            // grows on failure. For counts 5 then 3, the second item starts at 5 and the offset
            // ends at 8.
            runningOffset.element = baseOffset + item.count
            val migration = outcome.getOrNull()
            if (migration != null) {
                sizeTotal.element += migration.movedCount
                bytesTotal.element += migration.failedCount
                val permIntent = migration.permissionIntent
                if (permIntent != null) {
                    pendingIntents.add(permIntent)
                }
            }
            // A failed item counts entirely as failed.
            if (outcome.isFailure) {
                bytesTotal.element += item.count
            }
            itemIndex++
        }
    }
}
