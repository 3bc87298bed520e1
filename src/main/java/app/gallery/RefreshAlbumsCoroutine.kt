/*
 * Returns the album store's media storage statistics as a suspend function value. run reads
 * viewModel.albumStore on each call and returns whatever getMediaStorageStats yields.
 */
package app.gallery

import app.album.GalleryViewModel
import app.media2.StorageStatsLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** HazeTabContent's storage-stats loader: a suspend () -> Any? built as RefreshAlbumsCoroutine(viewModel, null). */
internal class RefreshAlbumsCoroutine(private val viewModel: GalleryViewModel, completion: Continuation<Any?>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = run()

    suspend fun run(): Any? {
        val store = viewModel.albumStore
        return store.getMediaStorageStats()
    }
}
