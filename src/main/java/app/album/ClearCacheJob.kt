package app.album

import androidx.lifecycle.viewModelScope
import app.strings.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
     * 清理编码缓存以存储桶命名空间标识。
     */
    fun GalleryViewModel.clearCache(bucketNamespace: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                preferences.clearEncodeCache(bucketNamespace)
            }
            // The message, rescan and reload follow the cache clear. An exception thrown there skips them.
            scanResult.emit(AppContainer.strings.clearCacheDone())
            performScan()
            // The album's items come back to the photos too.
            refresh()
        }
    }
