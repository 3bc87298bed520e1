/*
 * Asks the cache on the IO dispatcher for a pending intent for one media item. If there is one, it
 * is emitted as a permission event; otherwise an item-removed message is emitted and the groups
 * are refreshed.
 */
package app.album

import app.gallery.model.MediaItem
import app.session.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class HandlePendingIntent(private val cache: SyncRepository, private val entry: MediaItem) {
    suspend fun run() {
        val intent = withContext(Dispatchers.IO) { cache.pendingIntentFor(entry) }
        if (intent != null) {
            cache.permissionEvents.emit(intent)
        } else {
            cache.messages.emit(AppContainer.strings().itemRemoved())
            cache.refreshGroups()
        }
    }
}
