/*
 * Tweens the glow progress linearly from its current value to 1 over 900 ms, with no reset first.
 */
package app.storage.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

internal suspend fun pulseAnimation(glowProgress: Animatable<Float, AnimationVector1D>) {
    glowProgress.animateTo(1f, tween(900, easing = LinearEasing))
}
