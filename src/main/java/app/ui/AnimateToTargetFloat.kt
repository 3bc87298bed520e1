/*
 * Moves a float Animatable to a target with a 250 ms linear tween, wrapped as a suspend block that
 * takes a CoroutineScope so a caller can launch it. The scope argument is ignored, and the
 * unchecked cast expects the animatable to hold a Float.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/**
 * Suspends until the tween ends; another animateTo on the same animatable interrupts it, and this
 * call then throws CancellationException.
 */
private suspend fun animateToTargetFloat(animatable: Animatable<Float, *>, targetValue: Float) {
    animatable.animateTo(
        targetValue = targetValue,
        animationSpec = tween(durationMillis = 250, easing = LinearEasing)
    )
}

/**
 * The block ZoomAnimationCoroutine launches to move the x translation of a double-tap zoom:
 * [animateToTargetFloat] on [animatable].
 */
class AnimateToTargetFloat(
    private val animatable: foundation.Animatable<*, *>,
    private val targetValue: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        animateToTargetFloat(animatable as Animatable<Float, *>, targetValue)
    }
}
