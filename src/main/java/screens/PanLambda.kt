package screens

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.ColorWheelPicker
import app.ui.SaturationBrightnessPicker
import kotlin.coroutines.Continuation

/**
 * The colour picker's saturation/value box, drag: the down point and each move set saturation (x) and
 * value (1 - y) and report the colour (SaturationBrightnessPicker kind 1, ColorWheelPicker kind 0; the hue slider's SliderDragLambda is the same with
 * kinds 3 and 1).
 * Arguments: onColorChanged, saturation, value, hue.
 * Called as (PointerInputScope, continuation), the form pointerInput hands its handler.
 */
open class PanLambda @JvmOverloads constructor(
    private val onColorChanged: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val startKind: Int = 1,
    private val dragKind: Int = 0,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private suspend fun PointerInputScope.run() {
        val bounds = app.compose.geometry.IntSize(size)
        val callback = onColorChanged as (Any?) -> Any?
        val a = first as app.compose.runtime.FloatProvider
        val b = second as app.compose.runtime.FloatProvider
        val c = third as app.compose.runtime.FloatProvider
        detectDragGestures(onDragStart = SaturationBrightnessPicker(bounds, callback, a, b, c, startKind) as (androidx.compose.ui.geometry.Offset) -> Unit, onDrag = ColorWheelPicker(bounds, callback, a, b, c, dragKind) as (androidx.compose.ui.input.pointer.PointerInputChange, androidx.compose.ui.geometry.Offset) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { (scope as PointerInputScope).run() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
