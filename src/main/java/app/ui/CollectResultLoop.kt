/*
 * Wraps a tap detector as a pointer-input block in which each detected tap runs a
 * GraphicsLayerAction built from 0 and onResult.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

private suspend fun PointerInputScope.collectResultLoop(onResult: () -> Unit) {
    // The GraphicsLayerAction is passed as onTap, so it has to be a function from Offset to Unit.
    detectTapGestures(onTap = GraphicsLayerAction(0, onResult))
}

/** The tap loop as the pointer-input block VideoPlayerHelpers.VideoPlayer remembers per onTap. */
class CollectResultLoop(
    private val onResult: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.collectResultLoop(onResult)
}
