package app.animation

import app.callbacks.CallbackLambda
import app.effect.EffectLambda
import kotlin.coroutines.coroutineContext
import o.Animatable
import o.tween

/**
 * Tweens [animatable] to 1, then runs an effect callback on every frame.
 */
suspend fun initialDelayCoroutine(
    animatable: Animatable<Float, *>,
    progress: O.d0_2,
) {

    // Tween to 1 over 1100 ms
    animatable.animateTo(
        1.0f,
        tween(
            durationMillis = 1100,
            delayMillis = 2,
            easing = o.B_2.a
        )
    )

// The first frame callback's result is kept in start; every later frame runs the effect callback
    val start = S3.t_2()
    // The first frame's result is stored as a Long in start.i for later frames.
    start.element = (O.d_2.H(coroutineContext).i(CallbackLambda(8)) as Number).toLong()
    // Only cancellation ends this loop.
    while(true) {
        // Every frame gets a new callback sharing the same start, so all measure from one origin.
        val frame = EffectLambda(progress, 6, start)
        O.d_2.H(coroutineContext).i(frame)
    }
}
