package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/**
 * Same 250 ms linear tween; the call returns only after the animation ends or is cancelled.
 */
private suspend fun animateToValueFloat(animatable: Animatable<Float, *>, targetValue: Float) {
    animatable.animateTo(
        targetValue = targetValue,
        animationSpec = tween(durationMillis = 250, easing = LinearEasing)
    )
}
