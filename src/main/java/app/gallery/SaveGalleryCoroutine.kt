/*
 * Runs LoadMediaItemsCoroutine for the given activity, picker state and path on Dispatchers.IO. It
 * suspends until that work completes and discards the result.
 */
package app.gallery

import app.storage.ui.MediaPickerState
import com.example.amoledgallery.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveGalleryCoroutine(
    private val activity: MainActivity,
    private val state: MediaPickerState,
    private val path: String,
) {
    suspend fun run() {
        withContext(Dispatchers.IO, LoadMediaItemsCoroutine(activity, state, path, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }
}
