/*
 * Applies the repository filter for whichever LibraryTab the flow holds at the moment run is
 * called, and reports through the listener.
 */
package app.gallery

import O.a0_2
import app.album.LibraryTab
import app.media.MediaRepository
import app.view.FilterListener

internal class ApplyFilterCoroutine(
    private val repository: MediaRepository,
    private val listener: FilterListener,
    private val flow: a0_2<LibraryTab>,
) {
    suspend fun run() {
        repository.applyFilter(flow.value, listener)
    }
}
