// Stand-in for Compose's DragGestureDetectorKt: detectDragGestures (after the first down, moves beyond touch
// slop start a drag: onDragStart, onDrag per move, onDragEnd on up, onDragCancel when consumed elsewhere).
@file:JvmName("DragGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        dragAfterDownPublic(down, onDragStart, onDragEnd, onDragCancel, onDrag)
    }
}

// Follows the pointer of down: drag events once it moved past touch slop.
suspend fun AwaitPointerEventScope.dragAfterDownPublic(
    down: PointerInputChange,
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
    startImmediately: Boolean = false,
) {
    var dragging = startImmediately
    if (dragging) onDragStart(down.position)
    var total = Offset.Zero
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == down.id } ?: run {
            if (dragging) onDragCancel()
            return
        }
        if (!change.pressed) {
            if (dragging) onDragEnd()
            return
        }
        if (change.isConsumed && !dragging) {
            return
        }
        val delta = change.positionChange()
        if (!dragging) {
            total += delta
            if (total.getDistance() > viewConfiguration.touchSlop) {
                dragging = true
                // This passes the down position and then the whole move since down; Compose passes
                // the position where slop was crossed and only the move past slop.
                onDragStart(down.position)
                change.consume()
                onDrag(change, total)
            }
        } else {
            // Here a change another handler consumed keeps the drag going; Compose calls
            // onDragCancel instead.
            change.consume()
            onDrag(change, delta)
        }
    }
}
