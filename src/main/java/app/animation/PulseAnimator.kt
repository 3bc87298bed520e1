/*
 * Springs the shared motion animatable to 1 with damping ratio 0.5 and stiffness 900.
 */
package app.animation

import androidx.compose.animation.core.spring

class PulseAnimator(private val controller: SyncRepository) {
    suspend fun run() {
        controller.motion.animateTo(
            targetValue = 1f,
            animationSpec = spring(dampingRatio = 0.5f, stiffness = 900f)
        )
    }
}
