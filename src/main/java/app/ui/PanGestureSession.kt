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
    val zoomProvider = StateValueProvider(animatableZoom, 1)
    // Built once, so every gesture reuses these same objects.
    val sessionParams = DragAnimationAction(maxZoom, containerWidth, containerHeight, scope, animatableZoom, initialX, initialY)
    // The loop below runs once per gesture, from the first down until all pointers lift or the
    // gesture is cancelled.
    awaitEachGesture {
        velocityTrackingLoop(zoomProvider, sessionParams)
    }
}
