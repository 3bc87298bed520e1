/*
 * Moves the selected media items to the trash in a coroutine on the view model's scope. It reads
 * the selection once and takes the album's sorted list when an album is open, or the full list
 * otherwise. The trash step runs on the IO dispatcher. A returned PendingIntent goes out through
 * requestDelete and the job ends; without one, the count message, selection reset, rescan, reload
 * and album reopen follow in that order.
 */
package app.album

import android.app.PendingIntent
import androidx.lifecycle.viewModelScope
import app.strings.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
     * 批量删除已选中的媒体项。
     *
     * **操作范围**
     * 仅操作**当前已加载**的媒体列表中的项，通过 `selectedIds` 过滤。
     * 在相册内时过滤 sortedItems，在全览时过滤 allItems。
     *
     * **结果处理**
     * 删除返回 PendingIntent 时，将其发送到 `requestDelete`，不做其他状态更改。
     * 无 intent 时：发送删除数量提示，清理选择状态并刷新。
     */
    fun GalleryViewModel.deleteSelectedItems() {
        viewModelScope.launch {
            val ids = selectedIds.value
            if (ids.isEmpty()) return@launch
            val items = if (selectedAlbum.value != null) sortedItems.value else allItems.value
            // Only items that are both selected and loaded count: three selected ids with two of
            // them in the list give two targets, and the message reports two.
            val targets = items.filter { it.id in ids }
            if (targets.isEmpty()) return@launch
            // 在 IO 调度器上发起删除，可能返回一个 PendingIntent。The items go to the trash (TrashItemsCoroutine).
            @Suppress("UNCHECKED_CAST")
            val deleteIntent = withContext(Dispatchers.IO,
                TrashItemsCoroutine(this@deleteSelectedItems, ArrayList(targets), null) as suspend CoroutineScope.() -> PendingIntent?)
            if (deleteIntent != null) {
                // ── 有 intent：发出后结束，不更改状态。──
                requestDelete.emit(deleteIntent)
                return@launch
            }
            // ── 无 intent：删除完成。──
            val message = AppContainer.strings.deletedCountMessage(targets.size)
            scanResult.emit(message)
            // 批量删除后重置选择状态并刷新。
            clearSelectionState()
            performScan()
            refresh()
            // 若当前打开了相册，重新打开它。
            selectedAlbum.value?.let { album ->
                openAlbum(album)
            }
        }
    }
