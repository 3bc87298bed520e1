/*
 * Builds one item's thumbnail by creating a LoadThumbnailFileAction from its id, modification
 * time, uri and video flag. The action runs on the IO dispatcher, and this returns whatever the
 * action produces.
 */
package app.media2

import app.gallery.model.MediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CopyImageCoroutine(
    private val repository: ThumbnailManager,
    private val item: MediaItem,
) {
    suspend operator fun invoke(): Any? {
        val uri = item.uri
        val fileName = item.id
        val dateModified = item.dateModified
        val worker = LoadThumbnailFileAction(
            repository,
            fileName,
            dateModified,
            uri,
            item.isVideo,
            null,
        )
        return withContext(Dispatchers.IO) {
            // The action is called as a suspend function with a CoroutineScope receiver, and the
            // withContext scope is passed as that receiver.
            @Suppress("UNCHECKED_CAST")
            (worker as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this)
        }
    }
}
