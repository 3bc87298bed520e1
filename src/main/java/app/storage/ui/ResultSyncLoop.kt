/*
 * Turns one pointer gesture into a swipe. Small moves are summed until they pass the touch slop,
 * then the direction decides whether to take over the gesture, and each later move goes to
 * applyDrag. On release it hands off to settleSwipe or launches its own animation, storing the job
 * in jobState so a later drag can cancel it.
 */
package app.storage.ui

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import app.swipe.applyDrag
import app.swipe.settleSwipe
import app.theme.DesignLanguage as UiStyle
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Tracks one swipe gesture: once the pointer passes the touch slop mostly sideways, the drag is
 * applied until the pointer is released, then the swipe is settled open or closed.
 */
internal suspend fun AwaitPointerEventScope.ResultSyncLoop(
    style: UiStyle,
    startedOpen: BooleanArray,
    coroutineScope: CoroutineScope,
    jobState: MutableState<Job?>,
    progress: MutableFloatState,
    dragFraction: MutableFloatState,
    settledFlags: BooleanArray,
    onSettled: (Any?) -> Unit,
    items: List<Any?>,
    offset: MutableFloatState,
    threshold: Float,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    var lastX = down.position.x
    var dragging = false
    var totalDrag = Offset.Zero
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull { it.id == down.id }
        // A second pressed pointer is treated like a release, ending the drag.
        val multiTouch = event.changes.count { it.pressed } > 1
        if (change != null && change.pressed && !multiTouch) {
            lastX = change.position.x
            if (!dragging) {
                // If another handler consumed the move first, this gesture is left to it.
                if (change.isConsumed) return
                totalDrag += change.positionChange()
                if (totalDrag.getDistance() > viewConfiguration.touchSlop) {
                    val horizontal = abs(totalDrag.x) > abs(totalDrag.y)
                    // A rightward drag may always start. A leftward one may start only when
                    // progress or offset shows the swipe partly open, so a total of (-12, 3) on a
                    // closed row returns.
                    val canSwipe = totalDrag.x > 0f || progress.floatValue > 0f || offset.floatValue > 0f
                    if (!horizontal || !canSwipe) return
                    change.consume()
                    // Cancelling any running settle job keeps that animation from overwriting
                    // values the drag now sets.
                    jobState.value?.cancel()
                    // Records whether the swipe was more than half open when the drag began, so a
                    // second finger can restore that state.
                    startedOpen[0] = progress.floatValue > 0.5f
                    applyDrag(style, threshold, progress, offset, totalDrag.x)
                    dragging = true
                }
            } else {
                val dx = change.positionChange().x
                change.consume()
                applyDrag(style, threshold, progress, offset, dx)
            }
            continue
        }
        // Released, lost or joined by a second pointer: settle if a drag was running
        if (dragging) {
            // Net horizontal travel since the press, using the last tracked x when the change is
            // gone. A press at 100 that ends at 160 gives 60, which settles open.
            val dx = (change?.position?.x ?: lastX) - down.position.x
            if (style == UiStyle.SAMSUNG_ONEUI) {
                settleSwipe(coroutineScope, jobState, progress, if (multiTouch) startedOpen[0] else dx > 0f)
            } else {
                // The animation starts from dragFraction capped at 1, so 1.3 begins at 1.
                val start = dragFraction.floatValue.coerceAtMost(1.0f)
                val open = !multiTouch && dx > 0f
                // If the job is cancelled, animate throws, so onSettled runs only after an
                // uninterrupted animation.
                jobState.value = coroutineScope.launch {
                    settledFlags[0] = open
                    animate(start, if (open) 1f else 0f) { value, _ -> offset.floatValue = value }
                    onSettled(items)
                }
            }
        }
        return
    }
}
