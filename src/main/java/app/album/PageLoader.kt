/*
 * Loads items on IO, then publishes start progress and reads them into groups page by page,
 * passing each batch to the cache. It then stores the groups and pre-checks duplicates. pageState
 * is cleared on every exit.
 */
package app.album

import app.media2.DuplicateProgress
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PageLoader(private val cache: SyncRepository) {
    suspend fun run() {
        try {
            val result = withContext(Dispatchers.IO) { cache.loadItems() }
            // Progress starts at 0 out of the loaded item count, for example 0 of 40.
            cache.pageState.value = DuplicateProgress(0, result.size)
            val groups = cache.reader.readAll(groups = result, onPage = { batch ->
                cache.onPage(batch)
            })
            cache.groups.value = groups
            // Every item but the first of each group is checked: a group a, b, c contributes b and
            // c.
            cache.checked.value = groups.flatMap { group ->
                group.items.drop(1).map { item ->
                    item.id
                }
            }.toSet()
            cache.finished.value = true
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates; finished is not set, but finally still clears
            // pageState.
            throw e
        } catch (e: Exception) {
            // Other failures still mark loading finished, leaving groups and checked as they were.
            cache.finished.value = true
        } finally {
            cache.pageState.value = null
        }
    }
}
