/*
 * Runs the viewer's pinch and pan handling. For each gesture, velocityTrackingLoop reads pointer
 * events and, once they pass touch slop, feeds the centroid, pan, zoom and rotation deltas to a
 * DragAnimationAction. That action holds maxZoom, the size states, the scope and the animatables.
 * The class adapts this into a PointerInputEventHandler by casting its stored values.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

private suspend fun PointerInputScope.panGestureSession(
    animatableZoom: Animatable<Float, AnimationVector1D>,
    scope: CoroutineScope,
    initialX: Animatable<Float, AnimationVector1D>,
    initialY: Animatable<Float, AnimationVector1D>,
    maxZoom: Float,
    containerWidth: MutableState<*>,
    containerHeight: MutableState<*>
) {
    // The StateValueProvider is called on every event and its result is cast to Boolean. It
    // decides whether a one-finger drag may move the content.
    val zoomProvider = StateValueProvider(animatableZoom, 1)
    val sessionParams = DragAnimationAction(maxZoom, containerWidth, containerHeight, scope, animatableZoom, initialX, initialY)
    // awaitEachGesture runs the loop once per gesture and waits for all pointers to lift before
    // starting the next one, so one handler serves every gesture until the pointer input is
    // cancelled.
    awaitEachGesture {
        velocityTrackingLoop(zoomProvider, sessionParams)
    }
}

/**
 * The viewer's pinch and pan handler (Modifier.pointerInput of ComposeScreens.ZoomableBox): [panGestureSession]
 * over the box's zoom, its pan and the content and container sizes.
 */
class PanGestureSession(
    private val zoom: foundation.Animatable<*, *>,
    private val scope: CoroutineScope,
    private val panX: foundation.Animatable<*, *>,
    private val panY: foundation.Animatable<*, *>,
    private val maxZoom: Float,
    private val contentSize: runtime.MutableState<*>,
    private val containerSize: runtime.MutableState<*>,
) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() = panGestureSession(zoom as Animatable<Float, AnimationVector1D>, scope,
        panX as Animatable<Float, AnimationVector1D>, panY as Animatable<Float, AnimationVector1D>, maxZoom,
        contentSize as MutableState<*>, containerSize as MutableState<*>)
}
