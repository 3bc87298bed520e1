/*
 * Removes one album through the repository on the IO dispatcher and handles three outcomes. A
 * failure reports the error. A PendingIntent is stored with the album in requestRemove and then
 * emitted. Otherwise it sends the message, resets album state if that album is open, and rescans
 * and reloads.
 */
package app.album

import androidx.lifecycle.viewModelScope
import app.gallery.model.SelectedAlbum
import app.strings.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
     * 删除单个相册。
     */
    fun GalleryViewModel.removeItem(item: SelectedAlbum) {
        viewModelScope.launch(Dispatchers.IO) {
            val intent = repository.removeImage(item)
            // onFailure takes an inline lambda, so return@launch here ends the whole coroutine and
            // skips the steps below.
            intent.onFailure { throwable ->
                scanResult.emit(AppContainer.strings.removeErrorMessage(throwable.localizedMessage))
                return@launch
            }
            val openIntent = intent.getOrNull()
            if (openIntent != null) {
                // 返回 PendingIntent 时，记录待删除的相册并发出该 intent。
                requestRemove = item
                requestDelete.emit(openIntent)
                return@launch
            }
            // 无 intent：发送消息并刷新。
            scanResult.emit(AppContainer.strings.removeFailedMessage(item.name))
            // 若删除的是当前打开的相册，重置相册状态。
            if (selectedAlbum.value?.id == item.id) {
                resetAlbums()
            }
            performScan()
            performScan()
            refresh()
        }
    }
