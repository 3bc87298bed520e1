/*
 * Animates the node's alpha. When expanded, it rises to 1 over 70 ms. Otherwise it first completes
 * any partial rise to 1 in 50 ms, then fades to 0 over 280 ms. Each animateTo gets a CleanupLambda
 * with its own index as the per-frame block.
 */
package app.animation

import androidx.compose.animation.core.tween

class ExpansionAnimator(
    private val expanded: Boolean,
    private val controller: HighlightNode,
) {
    suspend fun run() {
        if (expanded) {
            controller.alphaState.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis = 70),
                block = CleanupLambda(controller, 0) as o.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>.() -> Unit
            )
            return
        }

        // Skipped when alpha is already 1, so collapsing from fully shown goes straight to the
        // fade.
        if (controller.alphaState.value < 1f) {
            controller.alphaState.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis = 50),
                block = CleanupLambda(controller, 1) as o.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>.() -> Unit
            )
        }

        controller.alphaState.animateTo(
            targetValue = 0f,
            animationSpec = tween(durationMillis = 280),
            block = CleanupLambda(controller, 2) as o.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>.() -> Unit
        )
    }
}
