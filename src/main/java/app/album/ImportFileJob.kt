package app.album

import androidx.lifecycle.viewModelScope
import app.gallery.model.SelectedAlbum
import app.strings.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
     * 将外部文件导入相册。
     */
    fun GalleryViewModel.importFile(fileUri: String, targetAlbum: SelectedAlbum) {
        // The whole job runs on IO, including the emit, scan and openAlbum calls.
        viewModelScope.launch(Dispatchers.IO) {
            val copied = repository.copyFile(targetAlbum, fileUri)
            copied.onSuccess { result ->
                val message = AppContainer.strings.importedMessage(result.name, targetAlbum.name, targetAlbum.isJxl)
                scanResult.emit(message)
                performScan()
                // The open album (the target's, where it is open) is reloaded only after a successful
                // copy; a sub-album's sheet may be another album's. A failure only reports the error.
                refreshCurrentAlbum()
            }
            copied.onFailure { throwable ->
                scanResult.emit(AppContainer.strings.errorMessage(throwable.localizedMessage))
            }
        }
    }
