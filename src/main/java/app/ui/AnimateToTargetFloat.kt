package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/**
 * Moves the value to targetValue over a fixed 250 ms at constant speed, and suspends until it ends
 * or is cancelled.
 */
private suspend fun animateToTargetFloat(animatable: Animatable<Float, *>, targetValue: Float) {
    animatable.animateTo(
        targetValue = targetValue,
        animationSpec = tween(durationMillis = 250, easing = LinearEasing)
    )
}
