package app.editor

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.gallery.model.MediaItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * previewScreen's LaunchedEffect(media.id) block: loads the preview bitmap off the main thread
 * (LoadBitmapContinuation) and hands it to bitmapState; a null result marks the load as failed.
 */
class LoadPreviewAction(
    private val context: Context,
    private val media: MediaItem,
    private val bitmapState: MutableState<Bitmap?>,
    private val loadFailedState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val load = LoadBitmapContinuation(null, context, media) as suspend CoroutineScope.() -> Any?
        val bitmap = withContext(Dispatchers.IO, load) as Bitmap?
        bitmapState.value = bitmap
        loadFailedState.value = bitmap == null
    }
}
