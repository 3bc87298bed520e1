/*
 * Fades content in by snapping the reveal alpha to 0 and then tweening it to 1 over 520 ms.
 * FadeInAnimation exposes this as a function of a scope and a continuation. It starts the suspend
 * block directly on that continuation and returns the block's result or the suspension marker.
 */
package app.storage.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private suspend fun fadeInAnimation(revealAlpha: Animatable<Float, AnimationVector1D>) {
    // Snapping first restarts the fade from fully transparent, even if an earlier run left alpha
    // partway up.
    revealAlpha.snapTo(0f)
    revealAlpha.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 520)
    )
}

// The coroutine ClickAction launches (R8's class took its continuation as the last argument).
class FadeInAnimation(
    private val revealAlpha: Animatable<Float, AnimationVector1D>, completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { fadeInAnimation(revealAlpha) }.startCoroutineUninterceptedOrReturn(completion)
}
