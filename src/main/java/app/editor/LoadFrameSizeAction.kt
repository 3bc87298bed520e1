package app.editor

import androidx.compose.foundation.gestures.detectDragGestures
import app.gallery.MultiActionLambda
import app.gallery.StateSetter
import app.ui.HandleDragLambda
import kotlin.coroutines.Continuation
import r0.C_2

/**
 * The crop box's pointerInput block (MediaEditorBoxContent): a drag that starts within 24 dp of an
 * edge or corner of the crop rect, or inside it, picks that handle (HandleDragLambda), moves it
 * (MultiActionLambda kind 5) and lets go of it when the drag ends or is cancelled (StateSetter).
 */
class LoadFrameSizeAction(
    private val bounds: g0.d_2,
    private val cropState: O.MutableState<*>,
    private val handleState: O.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (C_2) -> Unit {
    override suspend fun invoke(scope: C_2) {
        val onDragStart = HandleDragLambda(bounds, 24f * scope.getDensity(), cropState, handleState)
        val onDragEnd = StateSetter(11, handleState)
        val onDragCancel = StateSetter(12, handleState)
        val onDrag = MultiActionLambda(bounds, handleState, cropState)
        scope.detectDragGestures(
            onDragStart = { onDragStart.invoke(it) },
            onDragEnd = { onDragEnd.invoke() },
            onDragCancel = { onDragCancel.invoke() },
            onDrag = { change, dragAmount -> onDrag.i(change, dragAmount) },
        )
    }
}
