// Stand-in for Compose's PointerInputChange: a = id (PointerId packed), b = uptimeMillis, c = position (Offset),
// d = pressed, with the previous state and the consumed flag; a() = consume().
package r0

import androidx.compose.ui.geometry.Offset

class r_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Offset,
    @JvmField val d: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) : pointer.PointerChange, DragScope {
    var isConsumed: Boolean = false
        private set

    val id: Long get() = a
    val uptimeMillis: Long get() = b
    val position: Offset get() = c
    val pressed: Boolean get() = d

    fun a() = consume()

    override fun consume() {
        isConsumed = true
    }

    override fun cancel() = consume()

    override fun toString(): String = "PointerInputChange(id=$a, position=$c, pressed=$d, consumed=$isConsumed)"
}
