/*
 * Drives a seeded, frame-by-frame animation. pulse() may choose a new random step and scale, then
 * signals runLoop(). runLoop() notes the first frame's time and runs the EffectLambda frame
 * callback on every frame until velocity is no longer positive. The alias fields are the same
 * state objects under other names.
 */
package app.animation

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.withFrameNanos
import app.effect.EffectLambda
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import kotlinx.coroutines.channels.Channel

class AnimationDriver(seed: Int) {
    @JvmField val offsetX: runtime.FloatProvider = O.d0_2(0f)
    @JvmField val velocity: runtime.FloatProvider = O.d0_2(0f)
    val stepIndex = mutableIntStateOf(0)
    val targetScale = mutableFloatStateOf(0.5f)
    // The same states under the names WaveOverlay reads them by.
    @JvmField val phase: runtime.FloatProvider = offsetX
    @JvmField val motion: runtime.FloatProvider = velocity
    @JvmField val mode = stepIndex
    @JvmField val focus = targetScale
    val random = Random(seed)
    /**
     * Conflated, so several pulses sent before runLoop receives collapse into a single wake-up.
     */
    val trigger = Channel<Unit>(Channel.CONFLATED)
    @JvmField var lastUpdateNanos: Long = 0L

    fun pulse(scale: Float?) {
        // A new step is picked only while motion is slow; otherwise the pulse only stamps the time
        // and signals the loop.
        if (velocity.value < 0.2f) {
            // Pick a step different from the current one.
            var next = random.nextInt(5)
            if (next == stepIndex.value) {
                // Adding 1 to 4 modulo 5 always lands on a different step, e.g. current 2 and roll
                // 3 give (2+1+3)%5 = 1.
                next = (next + 1 + random.nextInt(4)) % 5
            }
            stepIndex.value = next
            offsetX.value = 0f
            targetScale.value = scale ?: (random.nextFloat() * 0.6f + 0.2f)
        }
        lastUpdateNanos = System.nanoTime()
        trigger.trySend(Unit)
    }

    suspend fun runLoop() {
        while (true) {
            // Sleep until the next pulse, then animate frame by frame until the motion settles.
            trigger.receive()
            val startNanos = Ref.LongRef()
            startNanos.element = withFrameNanos { it }
            do {
                withFrameNanos(EffectLambda(startNanos, 7, this))
            } while (velocity.value > 0f)
        }
    }
}
