/*
 * Waits 200 ms, then loads metadata for a MediaItem on the IO dispatcher through
 * MediaDetailsLoader.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.gallery.model.MediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun loadSettingsState(
    context: Context,
    settingsStore: MediaItem,
    detailsState: MutableState<MediaMetadata?>
) {
    // If the coroutine is cancelled during this wait, detailsState keeps its old value; otherwise
    // it takes the loader's result, which may be null.
    delay(200)
    detailsState.value = withContext(Dispatchers.IO, MediaDetailsLoader(null, context, settingsStore) as suspend kotlinx.coroutines.CoroutineScope.() -> MediaMetadata?)
}
