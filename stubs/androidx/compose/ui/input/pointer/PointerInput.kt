// Stand-in for Compose's pointer input (androidx.compose.ui.input.pointer): the pass order, the event and its
// changes, the scopes the app's gesture code runs in (r0.C_2 / r0.A_2 are the implementations), and the
// pointerInput element that records the handler so that a tap can be delivered (see SuspendPointerInputElement).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

typealias PointerInputChange = r0.r_2

// PointerEvent: a = changes.
class PointerEvent(@JvmField val a: List<r0.r_2>) {
    val changes: List<r0.r_2> get() = a
    override fun toString(): String = "PointerEvent($a)"
}

fun r0.r_2.positionChange(): Offset = if (isConsumed) Offset.Zero else c - previousPosition
fun r0.r_2.positionChangeIgnoreConsumed(): Offset = c - previousPosition
fun r0.r_2.positionChanged(): Boolean = !isConsumed && c.a != previousPosition.a
fun r0.r_2.positionChangedIgnoreConsumed(): Boolean = c.a != previousPosition.a
fun r0.r_2.changedToDown(): Boolean = !isConsumed && !previousPressed && d
fun r0.r_2.changedToDownIgnoreConsumed(): Boolean = !previousPressed && d
fun r0.r_2.changedToUp(): Boolean = !isConsumed && previousPressed && !d
fun r0.r_2.changedToUpIgnoreConsumed(): Boolean = previousPressed && !d
fun r0.r_2.isOutOfBounds(size: Long): Boolean {
    val w = (size shr 32).toInt()
    val h = size.toInt()
    return c.x < 0f || c.x > w || c.y < 0f || c.y > h
}

interface AwaitPointerEventScope : S0.b_2 {
    // packed IntSize of the node
    val size: Long
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
}

interface PointerInputScope : S0.b_2, r0.DragState, pointer.PointerScope {
    // packed IntSize of the node
    val size: Long
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration
    var interceptOutOfBoundsChildEvents: Boolean
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R

    override fun getEdgeFraction(): Float = density

    // detectTapGestures hands its callbacks here, so that a tap can be delivered to them (r0.C_2 keeps them).
    fun recordTapGestures(onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?) {}
}

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
