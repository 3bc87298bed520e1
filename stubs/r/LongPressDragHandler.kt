// Stand-in for the awaitEachGesture block of Compose's detectDragGesturesAfterLongPress (a SuspendLambda):
// after a down held for the long-press timeout, moves are drag events until the pointer goes up. Called as
// (AwaitPointerEventScope, continuation).
package r

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.dragAfterDownPublic
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.Continuation

class LongPressDragHandler(
    private val onDragStart: (Offset) -> Any?,
    private val onDragEnd: () -> Any?,
    private val onDragCancel: () -> Any?,
    private val onDrag: (PointerInputChange, Offset) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    private suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false)
        val timeout = viewConfiguration.longPressTimeoutMillis
        // Compose's long-press wait also gives up when the pointer leaves the node's bounds; here
        // only an up, a lost pointer or a consumed change before the timeout stops the drag.
        val released = withTimeoutOrNull(timeout) {
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == down.id }
                if (change == null || !change.pressed || change.isConsumed) return@withTimeoutOrNull true
            }
            @Suppress("UNREACHABLE_CODE")
            true
        }
        if (released == null) {
            dragAfterDownPublic(down, { onDragStart(it) }, { onDragEnd() }, { onDragCancel() }, { change, amount -> onDrag(change, amount) }, true)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { (scope as AwaitPointerEventScope).run() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
