// Stand-in for Compose's TapGestureDetectorKt: detectTapGestures hands its callbacks to the pointer input
// scope (recordTapGestures), which delivers taps to them, and waits until cancelled; awaitFirstDown and
// waitForUpOrCancellation read the scope's pointer events.
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: Function1<*, *>? = null,
    onLongPress: Function1<*, *>? = null,
    onPress: Any? = null,
    onTap: Function1<*, *>? = null,
) {
    recordTapGestures(onDoubleTap, onLongPress, onPress, onTap)
    kotlinx.coroutines.awaitCancellation()
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull {
            if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed()
        }
        if (down != null && event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }) {
            return down
        }
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        // Bounds are checked against size alone; Compose first widens them by
        // extendedTouchPadding.
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size) }) {
            return null
        }
        val consumedLater = awaitPointerEvent(PointerEventPass.Final)
        if (consumedLater.changes.any { it.isConsumed }) {
            return null
        }
    }
}
