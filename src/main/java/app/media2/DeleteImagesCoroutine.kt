/*
 * Deletes an album. It asks the store for a trash request covering the album's media uris, deletes
 * each item's cached thumbnail file and returns the request for the caller to launch. When the
 * album is empty or no request is produced, the album record is removed and success(null) is
 * returned. Any exception becomes Result.failure.
 */
package app.media2

import android.app.PendingIntent
import app.gallery.model.AlbumItem

internal class DeleteImagesCoroutine(
    private val repository: AlbumStore,
    private val request: AlbumItem,
) {
    suspend operator fun invoke(): Result<PendingIntent?> {
        try {
            val items = repository.loadMediaSuspend(request.bucketId)
            val thumbnailManager = ThumbnailManager.getInstance(repository.context)
            if (items.isNotEmpty()) {
                val trashRequest = repository.createTrashRequest(items.map { it.uri }, true)
                items.forEach { item ->
                    thumbnailManager.getFileFor(item).delete()
                }
                // With a non-null trash request the method returns here, so removeAlbum is not
                // called on this path.
                if (trashRequest != null) {
                    return Result.success(trashRequest)
                }
            }
            repository.removeAlbum(request)
            return Result.success(null)
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }
}
