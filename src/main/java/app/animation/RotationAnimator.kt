/*
 * Springs the shared motion animatable back to 0 with damping ratio 0.3 and stiffness 360.
 */
package app.animation

import androidx.compose.animation.core.spring

class RotationAnimator(private val controller: SyncRepository) {
    suspend fun run() {
        controller.motion.animateTo(
            targetValue = 0f,
            animationSpec = spring(dampingRatio = 0.3f, stiffness = 360f)
        )
    }
}
