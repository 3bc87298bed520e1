// Stand-in for Compose's VelocityTracker: keeps the recent positions (the last 100 ms) and answers the velocity
// between the first and last of them (px/s), clamped to the maximum.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class VelocityTracker {
    private val samples = ArrayDeque<Pair<Long, Offset>>()

    fun addPosition(timeMillis: Long, position: Offset) {
        samples.addLast(timeMillis to position)
        while (samples.size > 1 && timeMillis - samples.first().first > 100L) samples.removeFirst()
    }

    fun calculateVelocity(): Velocity = calculateVelocity(Velocity(Float.MAX_VALUE, Float.MAX_VALUE))

    fun calculateVelocity(maximumVelocity: Velocity): Velocity {
        if (samples.size < 2) return Velocity.Zero
        val (t0, p0) = samples.first()
        val (t1, p1) = samples.last()
        val dt = (t1 - t0).coerceAtLeast(1L) / 1000f
        val vx = ((p1.x - p0.x) / dt).coerceIn(-maximumVelocity.x, maximumVelocity.x)
        val vy = ((p1.y - p0.y) / dt).coerceIn(-maximumVelocity.y, maximumVelocity.y)
        return Velocity(vx, vy)
    }

    fun resetTracking() {
        samples.clear()
    }
}
