/*
 * Handles drag gestures on a pager: each gesture goes to FlingSettleJob, repeatedly, until the
 * pointer scope is cancelled. state is read only once at start; if it is true then, no gesture is
 * ever handled.
 */
package app.storage.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

public suspend fun PointerInputScope.DragGestureJob(
    state: MutableState<Boolean>, onDragEnd: () -> Unit, isReverse: Boolean,
    dragState: PagerState, vertical: Boolean, threshold: Float, offsetValue: MutableFloatState,
    scope: CoroutineScope, flingJobRef: MutableState<Job?>, velocityValue: MutableFloatState,
    settleRequested: MutableState<Boolean>, anchorOffset: MutableFloatState, maxOffset: Float,
    flagState: ScrollState, density: Float, stateRef: MutableState<Float>
) {
    // Sin detección de gestos mientras el estado esté activo.
    if (state.value) return
    awaitEachGesture {
        // Arguments are passed by position, so vertical becomes snapAtEdges, threshold becomes
        // minFlingVelocity, flagState becomes decayAnimSpec and density becomes threshold.
        FlingSettleJob(
            onDragEnd, isReverse, dragState, vertical, threshold, offsetValue, scope, flingJobRef,
            velocityValue, settleRequested, anchorOffset, maxOffset, flagState, density, stateRef
        )
    }
}
