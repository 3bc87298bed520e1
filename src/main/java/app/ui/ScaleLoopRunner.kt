package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The pointerInput block of VideoPlayerHelpers.zoomable: per gesture, a pinch that spreads the
 * fingers past 115 % calls the current onZoomIn once, one that pinches below 87 % the current
 * onZoomOut; the callbacks are read from their states when the gesture decides.
 */
class ScaleLoopRunner(
    private val onZoomIn: runtime.MutableState<*>,
    private val onZoomOut: runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitEachGesture {
            var zoom = 1f
            var decided = false
            do {
                val event = awaitPointerEvent()
                if (!decided) {
                    zoom *= event.calculateZoom()
                    if (zoom > 1.15f) {
                        (onZoomIn.value as () -> Unit)()
                        decided = true
                    } else if (zoom < 0.87f) {
                        (onZoomOut.value as () -> Unit)()
                        decided = true
                    }
                }
            } while (event.changes.any { it.pressed })
        }
    }
}
