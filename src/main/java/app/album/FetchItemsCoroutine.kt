/*
 * Copies the given media items into the album through the repository's media store, reporting
 * progress through a ProgressThrottle that shares the caller's start time, and returns the
 * MoveResult.
 */
package app.album

import app.gallery.model.AlbumItem
import app.gallery.model.MediaItem
import app.media2.MoveResult
import kotlin.jvm.internal.Ref

class FetchItemsCoroutine(
    private val repository: SyncRepository,
    private val items: List<MediaItem>,
    private val album: AlbumItem,
    private val startTime: Ref.LongRef,
) {
    suspend fun run(): MoveResult {
        val repo = repository
        val mediaStore = repo.mediaStore
        val progress = ProgressThrottle(startTime, repo, 1)
        return mediaStore.copyMediaToGallery(items, album, true, progress)
    }
}
