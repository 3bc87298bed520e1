package app.album

import androidx.lifecycle.viewModelScope
import app.gallery.model.SelectedAlbum
import app.strings.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The move picker's "Create a folder and move there": makes album [name] under Pictures on internal storage, the album
 * built from the new folder as ExportImageJob builds it, and moves the selection there as a picked album
 * (GalleryEventHandler 1, SelectionActionCoroutine).
 */
fun GalleryViewModel.createFolderAndMove(name: String) = viewModelScope.launch(Dispatchers.IO) {
    repository.exportImage(name, false).onSuccess { folder ->
        val album = SelectedAlbum("", folder.name, 0, false, "Pictures/${folder.name}/", folder.absolutePath)
        SelectionActionCoroutine(this@createFolderAndMove, album).run()
    }.onFailure { scanResult.emit(AppContainer.strings.errorMessage(it.localizedMessage)) }
}
