// Stand-in for Compose's TransformGestureDetectorKt: the centroid, pan, zoom and rotation of a pointer
// event's changes, as the real functions compute them.
@file:JvmName("TransformGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.math.PI
import kotlin.math.atan2

fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var centroidX = 0f
    var centroidY = 0f
    var count = 0
    changes.forEach { change ->
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            centroidX += position.x
            centroidY += position.y
            count++
        }
    }
    return if (count == 0) Offset.Unspecified else Offset(centroidX / count, centroidY / count)
}

fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid.a == Offset.Unspecified.a) {
        return 0f
    }
    var distanceToCentroid = 0f
    var distanceWeight = 0
    changes.forEach { change ->
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            distanceToCentroid += (position - centroid).getDistance()
            distanceWeight++
        }
    }
    return distanceToCentroid / distanceWeight.toFloat()
}

fun PointerEvent.calculatePan(): Offset {
    val currentCentroid = calculateCentroid(useCurrent = true)
    if (currentCentroid.a == Offset.Unspecified.a) {
        return Offset.Zero
    }
    val previousCentroid = calculateCentroid(useCurrent = false)
    return currentCentroid - previousCentroid
}

fun PointerEvent.calculateZoom(): Float {
    val currentCentroidSize = calculateCentroidSize(useCurrent = true)
    val previousCentroidSize = calculateCentroidSize(useCurrent = false)
    if (currentCentroidSize == 0f || previousCentroidSize == 0f) {
        return 1f
    }
    return currentCentroidSize / previousCentroidSize
}

fun PointerEvent.calculateRotation(): Float {
    var pointerCount = 0
    changes.forEach { if (it.previousPressed && it.pressed) pointerCount++ }
    if (pointerCount < 2) {
        return 0f
    }
    val currentCentroid = calculateCentroid(useCurrent = true)
    val previousCentroid = calculateCentroid(useCurrent = false)
    var rotation = 0f
    var rotationWeight = 0f
    changes.forEach { change ->
        if (change.pressed && change.previousPressed) {
            val currentOffset = change.position - currentCentroid
            val previousOffset = change.previousPosition - previousCentroid
            val previousAngle = atan2(previousOffset.y, previousOffset.x)
            val currentAngle = atan2(currentOffset.y, currentOffset.x)
            var angleDiff = currentAngle - previousAngle
            while (angleDiff > PI) angleDiff -= 2 * PI.toFloat()
            while (angleDiff < -PI) angleDiff += 2 * PI.toFloat()
            val weight = (currentOffset + previousOffset).getDistance() / 2f
            rotation += angleDiff * weight
            rotationWeight += weight
        }
    }
    return if (rotationWeight == 0f) 0f else (rotation / rotationWeight) * 180f / PI.toFloat()
}
