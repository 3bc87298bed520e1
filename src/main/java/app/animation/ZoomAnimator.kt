/*
 * Runs a two-stage zoom: the animatable moves to targetValue over 70 ms, then springs back to 1
 * with damping 0.38 and stiffness 600. invoke lets an instance be launched directly as a coroutine
 * block.
 */
package app.animation

import o.Animatable
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

class ZoomAnimator(
    private val animatable: Animatable<Float, *>,
    private val targetValue: Float,
) : suspend (CoroutineScope) -> Unit {
    // ScopeLaunchAction builds it as a suspend lambda (no completion yet) for launch.
    constructor(animatable: Animatable<Float, *>, targetValue: Float, completion: kotlin.coroutines.Continuation<*>?) :
        this(animatable, targetValue)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        animatable.animateTo(
            targetValue = targetValue,
            animationSpec = tween(durationMillis = 70)
        )
        // Starts only after the tween finishes, because animateTo suspends until its animation
        // ends.
        animatable.animateTo(
            targetValue = 1f,
            animationSpec = spring(dampingRatio = 0.38f, stiffness = 600f)
        )
    }
}
