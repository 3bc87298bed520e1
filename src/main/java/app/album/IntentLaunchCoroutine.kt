/*
 * Deletes one item on the IO dispatcher. A returned intent is emitted for user consent and ends
 * the call; otherwise a message is shown and media refreshed.
 */
package app.album

import androidx.lifecycle.viewModelScope
import app.gallery.model.MediaItem
import app.session.SyncRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun GalleryViewModel.intentLaunch(item: MediaItem,
) = viewModelScope.launch {
    val intent = withContext(Dispatchers.IO) { repository.deleteItem(item) }
    if (intent != null) {
        intentRequests.emit(intent)
        return@launch
    }
    statusMessages.emit(SyncRepository.get().copyToMessage())
    bumpMediaRefresh()
    cancelMetadataScan()
}
