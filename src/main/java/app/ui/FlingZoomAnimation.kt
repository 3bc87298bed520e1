/*
 * Applies one pinch and pan step to the zoom and pan animatables. It scales the current zoom by
 * the event's factor and clamps it, then derives pan bounds from the two size states at that zoom.
 * It rescales the old pan to the new zoom, adds the event's pan, clamps the result and snaps all
 * three values without animating.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
    val scaledZoom = animatableZoom.value * zoomChange
    val minSize = ComposeScreens.computeAspectRatio(containerWidth as runtime.MutableState<*>, containerHeight as runtime.MutableState<*>) * 4f
    // The lower bound of 1 keeps content at least at fit size, and minZoom can raise the ceiling
    // but not lower it. Example: a ratio of 0.5 gives a ceiling of 2, so with minZoom 3 a scaled 5
    // clamps to 3; if both bounds fall below 1, coerceIn throws IllegalArgumentException.
    val finalZoom = scaledZoom.coerceIn(1f, maxOf(minZoom, minSize))
    // Pan limits for the new zoom level
    val dims = Offset(ComposeScreens.computeCenteredOffset(containerWidth as runtime.MutableState<*>, containerHeight as runtime.MutableState<*>, finalZoom))
    // Pan stays 0 unless the result is zoomed past 1, so zooming back to 1 recenters the content.
    var panX = 0f
    var panY = 0f
    if (finalZoom > 1f) {
        // Rescaling keeps the pan proportional to the zoom: going from zoom 2 to 3, a pan of 100
        // becomes 150, then the event's pan is added and the sum is clamped to plus or minus
        // dims.x.
        val factor = finalZoom / animatableZoom.value
        panX = (panChange.x + startPanX.value * factor).coerceIn(-dims.x, dims.x)
    }
    if (finalZoom > 1f) {
        val factor = finalZoom / animatableZoom.value
        panY = (panChange.y + startPanY.value * factor).coerceIn(-dims.y, dims.y)
    }
    // snapTo also stops any animation running on that animatable, so a tap-driven zoom animation
    // cannot fight this gesture step.
    animatableZoom.snapTo(finalZoom)
    startPanX.snapTo(panX)
    startPanY.snapTo(panY)
}

/**
 * The block DragAnimationAction launches for each transform event of the viewer's zoom gesture:
 * [flingZoomAnimation] with the event's zoom and pan.
 */
class FlingZoomAnimation(
    private val zoom: foundation.Animatable<*, *>,
    private val zoomChange: Float,
    private val panX: foundation.Animatable<*, *>,
    private val panChange: geometry.Offset,
    private val panY: foundation.Animatable<*, *>,
    private val minZoom: Float,
    private val contentSize: runtime.MutableState<*>,
    private val containerSize: runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        flingZoomAnimation(zoom as Animatable<Float, AnimationVector1D>, zoomChange, panX as Animatable<Float, AnimationVector1D>,
            Offset(panChange.packedValue), panY as Animatable<Float, AnimationVector1D>, minZoom,
            contentSize as MutableState<*>, containerSize as MutableState<*>)
    }
}
