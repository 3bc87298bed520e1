/*
 * Reads one multi-touch gesture until every pointer lifts or another handler consumes a change. It
 * accumulates zoom, rotation and pan until their motion passes touch slop. After that, each event
 * hands the centroid and that event's deltas to sessionParams and consumes the pointers that
 * moved, and a single-pointer event acts only when zoomProvider returns true.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChanged
import kotlin.math.PI
import kotlin.math.abs

internal suspend fun AwaitPointerEventScope.velocityTrackingLoop(
    zoomProvider: StateValueProvider,
    sessionParams: DragAnimationAction
) {
    var rotation = 0f
    var zoom = 1f
    var pan = Offset.Zero
    var pastTouchSlop = false
    val touchSlop = viewConfiguration.touchSlop

    // requireUnconsumed = false lets the gesture start even if another handler already consumed
    // the down event.
    awaitFirstDown(requireUnconsumed = false)

    do {
        val event = awaitPointerEvent()
        // A consumed change skips this event and ends the loop through the while condition.
        val canceled = event.changes.any { it.isConsumed }
        if (!canceled) {
            val zoomChange = event.calculateZoom()
            val rotationChange = event.calculateRotation()
            val panChange = event.calculatePan()
            val centroid = event.calculateCentroid(useCurrent = false)

            if (!pastTouchSlop) {
                zoom *= zoomChange
                rotation += rotationChange
                pan += panChange
                val centroidSize = event.calculateCentroidSize(useCurrent = false)
                // Each accumulated change is turned into pixels around the centroid so it can be
                // compared with touchSlop. For example, a zoom of 1.1 with a centroid size of 100
                // gives 10, and rotation is converted from degrees to radians before being
                // multiplied by the centroid size.
                val zoomMotion = abs(1 - zoom) * centroidSize
                val rotationMotion = abs(PI.toFloat() * rotation / 180f) * centroidSize
                val panMotion = pan.getDistance()
                if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                    pastTouchSlop = true
                }
            }

            // A single pointer only moves the content when zoomProvider allows it
            if (pastTouchSlop && (event.changes.size > 1 || zoomProvider() as Boolean)) {
                sessionParams(centroid, panChange, zoomChange, rotationChange)
                event.changes.forEach {
                    if (it.positionChanged()) it.consume()
                }
            }
        }
    } while (!canceled && event.changes.any { it.pressed })
}
