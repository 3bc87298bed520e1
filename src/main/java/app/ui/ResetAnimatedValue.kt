package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

private suspend fun resetAnimatedValue(
    targetValue: Float?,
    animatable: Animatable<Float, *>
) {
    // A null target returns without animating. Damping ratio 1 settles with no overshoot.
    animatable.animateTo(
        targetValue = targetValue ?: return,
        animationSpec = spring(dampingRatio = 1f, stiffness = 700f)
    )
}
