/*
 * Fills the thumbnail cache for a list of media items. Before each item it waits while the
 * repository reports it is running, and stops early if the scope is cancelled. An item is skipped
 * when a .jpg or .webp thumbnail with its key already exists. Otherwise CopyImageCoroutine builds
 * the thumbnail and the loop pauses for delayMillis.
 */
package app.media2

import app.gallery.model.MediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class CleanCacheCoroutine(
    private val repository: ThumbnailManager,
    private val items: List<MediaItem>,
    private val delayMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val thumbsize = repository.getThumbnailSize()
        val children = repository.cacheDirectory.list()?.toList() ?: emptyList()
        // The directory listing is read once before the loop, so files written during the loop are
        // never rechecked. A null listing counts as empty, so every item gets regenerated.
        val existingKeys = HashSet<String>(children.size).apply { addAll(children) }
        for (item in items) {
            if (!scope.isActive) return
            // This polls every 200 ms until the repository stops running. It returns if the scope
            // is cancelled while waiting.
            while (repository.running) {
                if (!scope.isActive) return
                delay(200L)
            }
            // For example, id 42, dateModified 99 and a thumbnail size of 256 give the key
            // "42_99_256". That key is then checked as "42_99_256.jpg" and "42_99_256.webp".
            val fileName = "${item.id}_${item.dateModified}_$thumbsize"
            if (!existingKeys.contains("$fileName.jpg") && !existingKeys.contains("$fileName.webp")) {
                withContext(Dispatchers.IO) { CopyImageCoroutine(repository, item)() }
                delay(delayMillis)
            }
        }
        // This is reached only when the loop ends without cancellation, so cancelled runs leave
        // pending unchanged.
        repository.pending = items
    }
}
