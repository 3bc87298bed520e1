package app.gallery

import app.album.GalleryViewModel
import app.media2.StorageStatsLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshAlbumsCoroutine(private val viewModel: GalleryViewModel) {
    suspend fun run(): Any? {
        val store = viewModel.albumStore
        // store is read before switching dispatchers; only the loader runs on IO.
        return store.getMediaStorageStats()
    }
}
