/*
 * Springs the stored scroll delta from its current value back to 0, writing every frame's value
 * into the state.
 */
package app.storage.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState

private suspend fun scrollDecayAnimation(lastScrollDeltaRef: MutableFloatState) {
    animate(lastScrollDeltaRef.floatValue, 0f, animationSpec = spring(dampingRatio = 0.75f, stiffness = 500f), block = { v, _ -> lastScrollDeltaRef.floatValue = v })
}
