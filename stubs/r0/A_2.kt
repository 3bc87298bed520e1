// Stand-in for Compose's PointerEventHandlerCoroutine, the AwaitPointerEventScope of a pointerInput handler:
// a = awaitPointerEvent(pass), j = viewConfiguration; m = the node (r0.C_2) whose events it awaits.
package r0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration

class A_2(@JvmField val m: C_2) : AwaitPointerEventScope {
    override val size: Long get() = m.E
    override fun getDensity(): Float = m.getDensity()
    override val viewConfiguration: ViewConfiguration get() = m.viewConfiguration
    override val currentEvent: PointerEvent get() = m.currentEvent

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = m.await(pass)

    suspend fun a(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

    fun j(): ViewConfiguration = viewConfiguration
}
