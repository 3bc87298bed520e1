package app.animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.Animatable

/**
 * The LaunchedEffect block StyleMotionKt.withBounceEffect remembers: runs [flashAnimationCoroutine]
 * with its captures. Java builds it as a suspend lambda (no completion yet).
 */
class FlashAnimationCoroutine(
    private val flags: BooleanArray,
    private val enabled: Boolean,
    private val animatable: Animatable<Float, *>,
    private val startValue: Float,
    private val stiffness: Float,
    private val dampingRatio: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        flashAnimationCoroutine(flags, enabled, animatable, startValue, dampingRatio, stiffness)
}

/**
 * The pointerInput block of StyleMotionKt.withFrostedBackground (R8 lambda group kind 2): runs
 * [awaitStateCoroutine] on the pointer input scope.
 */
class AwaitStateCoroutine(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (r0.C_2) -> Unit {
    override suspend fun invoke(input: r0.C_2) = awaitStateCoroutine(input)
}
