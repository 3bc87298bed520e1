/*
 * Springs the progress state from its current value down to 0 at stiffness 500. Each frame's value
 * and velocity are passed to FloatSetterLambda.
 */
package app.animation

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState

class ProgressAnimator(private val progress: MutableFloatState) {
    suspend fun run() {
        animate(
            initialValue = progress.value,
            targetValue = 0f,
            animationSpec = spring(stiffness = 500f),
            block = FloatSetterLambda(progress, 0) as (Float, Float) -> Unit
        )
    }
}
