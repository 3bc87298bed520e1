/*
 * Asks the repository to reload albums within the view model scope.
 */
package app.album

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun GalleryViewModel.defaultFetch() = viewModelScope.launch {
    repository.reloadAlbums()
}
