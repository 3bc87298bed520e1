package app.animation

import o.Animatable
import o.spring

/**
 * When [flags] is already set and [enabled] is true, snaps to [startValue] and springs to 1.
 * Always leaves [flags] set.
 */
suspend fun flashAnimationCoroutine(
    flags: BooleanArray,
    enabled: Boolean,
    animatable: Animatable<Float, *>,
    startValue: Float,
    dampingRatio: Float,
    stiffness: Float,
) {
    // A call that finds the flag unset only sets it, so a flash needs an earlier call.
    if (flags[0]) {
        if (!enabled) {
            flags[0] = true
            return
        } else {
            // Snapping first makes every flash start from startValue, whatever the current value.
            animatable.snapTo(startValue)
            animatable.animateTo(
                1.0f,
                spring(
                    dampingRatio = dampingRatio,
                    stiffness = stiffness
                )
            )
            flags[0] = true
        }
    } else {
        flags[0] = true
        return
    }
}
