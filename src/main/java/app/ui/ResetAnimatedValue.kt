/*
 * Springs a float Animatable back to a fixed value with damping ratio 1, which means no overshoot,
 * and stiffness 700. FadeInCoroutine targets 1, and FadeOutCoroutine and its subclass
 * ResetAlphaCoroutine target 0, each as a launchable suspend block whose scope argument is
 * ignored.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

private suspend fun resetAnimatedValue(
    targetValue: Float?,
    animatable: Animatable<Float, *>
) {
    // A null target returns before any animation starts and leaves the value as it is. Otherwise
    // the call suspends until the spring settles or another animation on the same animatable
    // interrupts it.
    animatable.animateTo(
        targetValue = targetValue ?: return,
        animationSpec = spring(dampingRatio = 1f, stiffness = 700f)
    )
}

/**
 * The three blocks ZoomAnimationCoroutine launches to undo a double-tap zoom: [resetAnimatedValue]
 * springs the scale back to 1 (FadeInCoroutine) and the x and y translations back to 0
 * (FadeOutCoroutine, ResetAlphaCoroutine).
 */
class FadeInCoroutine(
    private val animatable: foundation.Animatable<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        resetAnimatedValue(1f, animatable as Animatable<Float, *>)
    }
}

open class FadeOutCoroutine(
    private val animatable: foundation.Animatable<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        resetAnimatedValue(0f, animatable as Animatable<Float, *>)
    }
}

class ResetAlphaCoroutine(
    animatable: foundation.Animatable<*, *>,
    completion: Continuation<*>?,
) : FadeOutCoroutine(animatable, completion)
