package app.gallery

import android.content.Context
import app.album.GalleryViewModel
import app.flow.EventCollector

internal class LoadAlbumsCoroutine(
    private val viewModel: GalleryViewModel,
    private val context: Context,
) {
    // Collects for as long as the coroutine lives; the shared flow never completes.
    suspend fun run(): Nothing {
        // Returns only by throwing, such as cancellation of the launching scope.
        viewModel.contextEvents.collect(EventCollector(context, 3))
    }
}
