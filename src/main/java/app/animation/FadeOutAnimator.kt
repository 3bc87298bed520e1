/*
 * Restarts the alpha animatable at 0 and eases it up to 1 over 700 ms with the shared easing.
 */
package app.animation

import androidx.compose.animation.core.tween

class FadeOutAnimator(private val controller: SyncRepository) {
    suspend fun run() {
        controller.alpha.snapTo(0f)
        controller.alpha.animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 700, easing = o.B_2.b)
        )
    }
}
