/*
 * Computes one album's total size with ComputeTotalSize and returns that result. It is shaped as a
 * suspend function value, so callers can pass it around and invoke it with an AlbumItem.
 */
package app.gallery

import app.album.ComputeTotalSize
import app.album.GalleryViewModel
import app.gallery.model.AlbumItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** HazeTabContent's album-size computation: a suspend (AlbumItem) -> Any? built as AlbumCoroutine(viewModel, null). */
internal class AlbumCoroutine(private val viewModel: GalleryViewModel, completion: Continuation<Any?>?) : suspend (AlbumItem) -> Any? {
    override suspend fun invoke(album: AlbumItem): Any? = run(album)

    suspend fun run(album: AlbumItem): Any? {
        // Dispatchers.IO moves the size work off the caller's thread; withContext suspends until
        // the work finishes and returns its value unchanged.
        return withContext(Dispatchers.IO) { ComputeTotalSize(viewModel, album).run() }
    }
}
