// Stand-in for Compose's Offset as Kotlin code reads it (x, y, plus/minus, getDistance, Offset.Zero): a g0.Offset
// (two floats packed in a long) with the Kotlin-side operators; Java code uses the packed long through g0.c_2.
package androidx.compose.ui.geometry

open class Offset(packedValue: Long) : app.compose.geometry.Offset(packedValue) {
    constructor(x: Float, y: Float) : this(g0.c_2.pack(x, y))

    val x: Float get() = g0.c_2.e(a)
    val y: Float get() = g0.c_2.f(a)

    operator fun plus(other: Offset): Offset = Offset(g0.c_2.plus(a, other.a))
    operator fun minus(other: Offset): Offset = Offset(g0.c_2.minus(a, other.a))
    operator fun times(factor: Float): Offset = Offset(x * factor, y * factor)
    operator fun div(factor: Float): Offset = Offset(x / factor, y / factor)
    operator fun unaryMinus(): Offset = Offset(-x, -y)
    fun getDistance(): Float = g0.c_2.getDistance(a)
    fun getDistanceSquared(): Float = x * x + y * y
    operator fun component1(): Float = x
    operator fun component2(): Float = y
    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    companion object {
        @JvmField val Zero = Offset(0L)
        @JvmField val Unspecified = Offset(g0.c_2.Unspecified)
    }
}
