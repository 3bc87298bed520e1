/*
 * Suspends until the Animatable reaches 1 from whatever value it holds now, or until the calling
 * coroutine is cancelled.
 */
package app.storage.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

public suspend fun CoroutineScope.ProgressAnimJob(progressAnimatable: Animatable<Float, AnimationVector1D>) {
    // Anima progress hasta 1 con duración de 900 ms.
    progressAnimatable.animateTo(1f, tween(900, easing = FastOutSlowInEasing))
}
