package app.gallery

import app.album.GalleryViewModel
import app.flow.EventCollector
import app.state.IntentLauncher

internal class ObserveAlbumsCoroutine(
    private val viewModel: GalleryViewModel,
    private val observer: IntentLauncher,
) {
    // Collects for as long as the coroutine lives; the shared flow never completes.
    suspend fun run(): Nothing {
        // Returns only by throwing, such as cancellation of the launching scope.
        viewModel.launcherEvents.collect(EventCollector(observer, 2))
    }
}
