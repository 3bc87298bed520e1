package app.gallery

import app.album.ComputeTotalSize
import app.album.GalleryViewModel
import app.gallery.model.AlbumItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AlbumCoroutine(private val viewModel: GalleryViewModel) {
    suspend fun run(album: AlbumItem): Any? {
        // The size computation runs on the IO dispatcher; the caller resumes with its result.
        return withContext(Dispatchers.IO) { ComputeTotalSize(viewModel, album).run() }
    }
}
