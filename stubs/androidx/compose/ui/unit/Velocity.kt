// Stand-in for Compose's Velocity as Kotlin code reads it (Velocity(x, y), .x, .y): an S0.Velocity (two floats
// packed in a long) with the Kotlin-side accessors.
package androidx.compose.ui.unit

open class Velocity(packedValue: Long) : S0.Velocity(packedValue) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    val x: Float get() = S0.o_2.b(a)
    val y: Float get() = S0.o_2.c(a)

    operator fun plus(other: Velocity): Velocity = Velocity(x + other.x, y + other.y)
    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    companion object {
        @JvmField val Zero = Velocity(0L)
    }
}
