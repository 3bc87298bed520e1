/*
 * Springs the selector highlight fraction from its current value back to 0 with a non-bouncy
 * spring of stiffness 420, writing every frame into the state.
 */
package app.storage.ui

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState

private suspend fun springBackAnimation(selectorHighlightFraction: MutableFloatState, ) {
    animate(selectorHighlightFraction.floatValue, 0f, animationSpec = spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = 420f), block = { v, _ -> selectorHighlightFraction.floatValue = v })
}
