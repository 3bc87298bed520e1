/*
 * Listens for taps in the given pointer scope and handles each one through a GraphicsLayerAction
 * built from index 6 and the source callback.
 */
package app.animation

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.GraphicsLayerAction

class TickSourceCollector(private val source: () -> Unit) {
    suspend fun collect(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = GraphicsLayerAction(6, source))
    }
}
