package screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.ColorWheelPicker
import app.ui.SaturationBrightnessPicker
import kotlin.coroutines.Continuation

/**
 * The colour picker's saturation/value box, tap: the tapped point sets saturation (x) and value (1 -
 * y) and reports the colour (SaturationBrightnessPicker kind 0; the hue slider's SliderLambda is the same with kind 2).
 * Arguments: onColorChanged, saturation, value, hue.
 * Called as (PointerInputScope, continuation), the form pointerInput hands its handler.
 */
open class BoxTapLambda @JvmOverloads constructor(
    private val onColorChanged: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val tapKind: Int = 0,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private suspend fun PointerInputScope.run() {
        val bounds = app.compose.geometry.IntSize(size)
        val callback = onColorChanged as (Any?) -> Any?
        val a = first as app.compose.runtime.FloatProvider
        val b = second as app.compose.runtime.FloatProvider
        val c = third as app.compose.runtime.FloatProvider
        detectTapGestures(onTap = SaturationBrightnessPicker(bounds, callback, a, b, c, tapKind))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { (scope as PointerInputScope).run() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
