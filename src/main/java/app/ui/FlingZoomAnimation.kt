package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

private suspend fun flingZoomAnimation(
    animatableZoom: Animatable<Float, AnimationVector1D>,
    zoomChange: Float,
    startPanX: Animatable<Float, AnimationVector1D>,
    panChange: Offset,
    startPanY: Animatable<Float, AnimationVector1D>,
    minZoom: Float,
    containerWidth: MutableState<*>,
    containerHeight: MutableState<*>
) {
    // zoomChange is multiplicative: zoom 2 with a change of 1.5 gives 3.
    val scaledZoom = animatableZoom.value * zoomChange
    val minSize = computeFitScale(containerWidth, containerHeight) * 4f
    // Zoom never drops below 1. The upper bound is the larger of minZoom and four times
    // computeFitScale.
    val finalZoom = scaledZoom.coerceIn(1f, maxOf(minZoom, minSize))
    // Pan limits for the new zoom level
    val dims = computeCenteredOffset(containerWidth, containerHeight, finalZoom)
    var panX = 0f
    var panY = 0f
    // Pan is scaled by the zoom ratio. For example, pan 100 going from zoom 2 to 3 becomes 150
    // plus panChange. At zoom 1, pan resets to 0.
    if (finalZoom > 1f) {
        val factor = finalZoom / animatableZoom.value
        panX = (panChange.x + startPanX.value * factor).coerceIn(-dims.x, dims.x)
    }
    if (finalZoom > 1f) {
        val factor = finalZoom / animatableZoom.value
        panY = (panChange.y + startPanY.value * factor).coerceIn(-dims.y, dims.y)
    }
    // snapTo jumps without animating and stops any animation already running on each value.
    animatableZoom.snapTo(finalZoom)
    startPanX.snapTo(panX)
    startPanY.snapTo(panY)
}
