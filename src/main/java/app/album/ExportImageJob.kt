/*
 * Exports an image through the repository on the IO dispatcher and turns the returned Result into
 * feedback for the user. On success it reports the file name, rescans, then builds an album from
 * the exported file's name and absolute path and opens it. On failure it reports the error text.
 */
package app.album

import androidx.lifecycle.viewModelScope
import app.gallery.model.SelectedAlbum
import app.strings.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
     * 在 IO 调度器上通过仓库导出，成功后发送提示、刷新，
     * 并以结果文件构建相册；失败时发送错误信息。
     */
    fun GalleryViewModel.exportImage(pixelSize: String, keepOriginal: Boolean) {
        viewModelScope.launch {
            // 立即关闭对话框。
            showDeleteDialog.value = false
            val resultPath = withContext(Dispatchers.IO) {
                repository.exportImage(pixelSize, keepOriginal)
            }
            resultPath.onSuccess { localFile ->
                scanResult.emit(AppContainer.strings.pictureFileName(localFile.name, keepOriginal))
                performScan()
                val album = SelectedAlbum(
                    id = "",
                    name = localFile.name,
                    itemCount = 0,
                    isJxl = keepOriginal,
                    relativePath = "Pictures/${localFile.name}/",
                    bucketNamespace = localFile.absolutePath,
                )
                // The album opens in its own coroutine, so the outer job finishes without waiting
                // for it.
                viewModelScope.launch(Dispatchers.IO) {
                    openAlbum(album)
                }
            }
            resultPath.onFailure { throwable ->
                scanResult.emit(AppContainer.strings.errorMessage(throwable.localizedMessage))
            }
        }
    }
