/*
 * Removes the checked items that appear in the current groups. Their ids are recorded as
 * pendingRemoval before removeJob runs on the IO dispatcher. A non-null result is emitted as a
 * permission event and the ids stay recorded. A null result clears them, reports the count, drops
 * the ids from the cache and refreshes groups and albums.
 */
package app.album

import app.session.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RemoveExpiredEntries(private val cache: SyncRepository) {
    suspend fun run() {
        val expired = cache.checked.value
        if (expired.isEmpty()) {
            return
        }
        val items = cache.groups.value.flatMap { group ->
            group.items
        }
        val entries = items.filter { item ->
            expired.contains(item.id)
        }
        // Checked ids found in no group are ignored; if none match, nothing is recorded or
        // removed.
        if (entries.isEmpty()) {
            return
        }
        cache.pendingRemoval = entries.map { item ->
            item.id
        }.toSet()
        val result = withContext(Dispatchers.IO) { cache.removeJob(entries) }
        if (result != null) {
            cache.permissionEvents.emit(result)
        } else {
            cache.pendingRemoval = null
            // The count reported is the number of matched items, not the number of checked ids.
            cache.messages.emit(AppContainer.strings().removedCount(entries.size))
            cache.removeIds(entries.map { item ->
                item.id
            }.toSet())
            cache.refreshGroups()
            cache.refreshAlbums()
        }
    }
}
