package app.storage.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

private suspend fun fadeInAnimation(revealAlpha: Animatable<Float, AnimationVector1D>) {
    // Snapping to 0 first restarts the fade from fully transparent, even mid-fade.
    revealAlpha.snapTo(0f)
    revealAlpha.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 520)
    )
}
