/*
 * Follows one pointer gesture from first down to release and decides whether it drags a dismiss
 * offset or the sheet. Until touch slop is crossed, it gives up on horizontal drags and on drags
 * while the pager sits between pages. After that, each move is consumed and either added to
 * offsetValue or passed to applySheetDrag. On release, the tracked vertical velocity chooses
 * onFlingEnd, a new OffsetResetJob, or settleSheet toward 1 or 0. flingJobRef holds the running
 * job, and a new one replaces it.
 */
package app.storage.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import shared.applySheetDrag
import shared.settleSheet
import kotlin.math.abs

public suspend fun AwaitPointerEventScope.FlingSettleJob(
    onFlingEnd: () -> Unit, isReversed: Boolean, dragState: PagerState, snapAtEdges: Boolean, minFlingVelocity: Float,
    offsetValue: MutableFloatState, scope: CoroutineScope, flingJobRef: MutableState<Job?>,
    velocityValue: MutableFloatState, settleRequested: MutableState<Boolean>, anchorOffset: MutableFloatState,
    maxOffset: Float, decayAnimSpec: ScrollState, threshold: Float, stateRef: MutableState<Float>
) {
    // The Initial pass sees the down before children do, and requireUnconsumed false keeps
    // tracking even if a child already consumed it.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    val velocityTracker = VelocityTracker()
    velocityTracker.addPosition(down.uptimeMillis, down.position)
    // Acumula el delta entre eventos de movimiento.
    var totalDelta = Offset.Zero
    // Stays 0 until touch slop is crossed, then becomes 1 once this gesture owns the drag.
    var dragPhase = 0
    // Arrastre hacia abajo que desplaza offsetValue en lugar de la hoja.
    var dismissDrag = false

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val activePrimary = event.changes.firstOrNull { it.id == down.id }
        // A second pressed pointer ends tracking like a release, and the final velocity is then
        // forced to 0.
        val inSecondaryPointer = event.changes.count { it.pressed } > 1

        if (activePrimary != null && activePrimary.pressed && !inSecondaryPointer) {
            velocityTracker.addPosition(activePrimary.uptimeMillis, activePrimary.position)
            val delta = activePrimary.positionChange()

            if (dragPhase == 0) {
                // The pager is partway between pages, so the gesture is left to it.
                if (dragState.currentPageOffsetFraction != 0f) return
                totalDelta += delta
                if (totalDelta.getDistance() > viewConfiguration.touchSlop) {
                    // Mostly horizontal drags return without consuming. Example: dx 20, dy 15
                    // returns, since 15 < 20 × 0.8 = 16.
                    if (abs(totalDelta.y) < abs(totalDelta.x) * 0.8f) return
                    flingJobRef.value?.cancel()
                    // This is a dismiss drag only if it moves down, velocityValue is at most
                    // 0.001, and offsetValue is not negative.
                    dismissDrag = velocityValue.floatValue <= 0.001f && totalDelta.y > 0f && offsetValue.floatValue >= 0f
                    // With snapAtEdges set, a non-dismiss drag is consumed once and then dropped.
                    if (snapAtEdges && !dismissDrag) {
                        activePrimary.consume()
                        return
                    }
                    if (!dismissDrag) {
                        settleRequested.value = true
                    }
                    dragPhase = 1
                }
            }

            if (dragPhase != 0) {
                activePrimary.consume()
                if (dismissDrag) {
                    val previous = offsetValue.floatValue
                    offsetValue.floatValue = (delta.y + previous).coerceAtLeast(0f)
                } else if (minFlingVelocity > 0f) {
                    // Runs only when minFlingVelocity is positive; otherwise the move is consumed
                    // but not applied.
                    applySheetDrag(
                        minFlingVelocity, isReversed, maxOffset, snapAtEdges, decayAnimSpec, threshold,
                        anchorOffset, stateRef, velocityValue, delta.y
                    )
                }
            }
            continue
        }

        if (dragPhase != 0) {
            val finalVelocity = if (inSecondaryPointer) {
                0f
            } else {
                // A Float.MAX_VALUE cap means no limit in practice, and only the y component is
                // used.
                velocityTracker.calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE)).y
            }
            if (dismissDrag) {
                // Dismisses past 170 px of offset or on a downward fling faster than 1800 px/s;
                // otherwise a new job resets the offset.
                if (offsetValue.floatValue > 170f || finalVelocity > 1800f) {
                    onFlingEnd()
                } else {
                    flingJobRef.value?.cancel()
                    flingJobRef.value = scope.launch { OffsetResetJob(offsetValue) }
                }
            } else if (!isReversed || !(velocityValue.floatValue >= 1f)) {
                // The target is 1 for an upward fling below -700, or for a non-downward-fast fling
                // while velocityValue is above 0.5. Example: 200 with 0.6 gives 1, and 900 gives
                // 0.
                val target = if (finalVelocity < -700f || !(finalVelocity > 700f) && velocityValue.floatValue > 0.5f) 1f else 0f
                settleSheet(scope, settleRequested, flingJobRef, anchorOffset, velocityValue, target)
            }
        }
        return
    }
}
