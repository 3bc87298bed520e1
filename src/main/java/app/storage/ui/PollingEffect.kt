/*
 * Watches one gesture on the Initial pass, before child handlers see it, and closes an open swipe
 * when the gesture turns out to be a tap. Drags past the touch slop are left alone.
 */
package app.storage.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.swipe.settleSwipe
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * While [state] shows an open swipe, a tap (press released within the touch slop) closes it.
 */
internal suspend fun AwaitPointerEventScope.PollingEffect(
    state: MutableFloatState,
    coroutineScope: CoroutineScope,
    jobState: MutableState<Job?>,
) {
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    // A value at or below 0.01 counts as closed, so the gesture is ignored.
    if (state.floatValue <= 0.01f) return
    var moved = false
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // If the first pointer drops out of the event, the gesture ends with no action.
        val change = event.changes.firstOrNull { it.id == down.id } ?: return
        if ((change.position - down.position).getDistance() > viewConfiguration.touchSlop) {
            moved = true
        }
        if (change.pressed) continue
        if (!moved) {
            // Consuming the release on the Initial pass means handlers on later passes see it as
            // consumed.
            change.consume()
            settleSwipe(coroutineScope, jobState, state, false)
        }
        return
    }
}
