package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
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

/**
 * The block ZoomAnimationCoroutine launches to move the y translation of a double-tap zoom:
 * [animateToValueFloat] on [animatable].
 */
open class AnimateToValueFloat(
    private val animatable: foundation.Animatable<*, *>,
    private val targetValue: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        animateToValueFloat(animatable as Animatable<Float, *>, targetValue)
    }
}

/**
 * The block ZoomAnimationCoroutine launches to move the scale of a double-tap zoom: the same
 * 250 ms linear move ([animateToValueFloat]) as the translations beside it.
 */
class AnimateValueCoroutine(
    animatable: foundation.Animatable<*, *>,
    targetValue: Float,
    completion: Continuation<*>?,
) : AnimateToValueFloat(animatable, targetValue, completion)
