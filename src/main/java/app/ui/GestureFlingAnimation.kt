/*
 * Installs tap detection for the viewer. A double tap goes to a PaletteRowBuilder built from
 * minZoom, the two size states, the scope and the three animatables, and a single tap goes to a
 * GraphicsLayerAction built from 3 and the tap callback. The class is the PointerInputEventHandler
 * form and casts its stored values to the Float animatable and MutableState types the helper
 * takes.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

private suspend fun PointerInputScope.gestureFlingAnimation(
    scope: CoroutineScope,
    animatableX: Animatable<Float, AnimationVector1D>,
    animatableY: Animatable<Float, AnimationVector1D>,
    animatableZoom: Animatable<Float, AnimationVector1D>,
    initialX: MutableState<*>,
    initialY: MutableState<*>,
    minZoom: Float,
    onZoomChanged: () -> Unit
) {
    // animatableX, animatableY and animatableZoom carry the class's zoom, panX and panY, in that
    // order. The scope lets the double-tap handler launch animations that outlive the tap
    // detection call.
    val animParams = PaletteRowBuilder(minZoom, initialX as app.compose.runtime.MutableState<*>, initialY as app.compose.runtime.MutableState<*>, scope, animatableX, animatableY, animatableZoom)
    val callbacks = GraphicsLayerAction(3, onZoomChanged)
    // With onDoubleTap set, detectTapGestures holds each tap until the double-tap timeout passes,
    // so onTap fires later than it would without a double-tap handler.
    detectTapGestures(onDoubleTap = animParams, onTap = callbacks)
}

/**
 * The viewer's tap handler (Modifier.pointerInput of ComposeScreens.ZoomableBox): [gestureFlingAnimation], a double
 * tap zooming in or back (ZoomAnimationCoroutine) and a tap calling onTap.
 */
class GestureFlingAnimation(
    private val scope: CoroutineScope,
    private val zoom: foundation.Animatable<*, *>,
    private val panX: foundation.Animatable<*, *>,
    private val panY: foundation.Animatable<*, *>,
    private val contentSize: runtime.MutableState<*>,
    private val containerSize: runtime.MutableState<*>,
    private val minZoom: Float,
    private val onTap: () -> Unit,
) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() = gestureFlingAnimation(scope, zoom as Animatable<Float, AnimationVector1D>,
        panX as Animatable<Float, AnimationVector1D>, panY as Animatable<Float, AnimationVector1D>, contentSize as MutableState<*>,
        containerSize as MutableState<*>, minZoom, onTap)
}
