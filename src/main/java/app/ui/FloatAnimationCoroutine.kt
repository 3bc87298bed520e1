package app.ui

import o.Animatable
import o.spring

/**
 * With a start value, snaps [secondaryAnimatable] to the current value of [animatable].
 * Otherwise snaps [animatable] to the pending value in [values] (if any, then clears it)
 * and springs it to `steps * stepSize`.
 */
suspend fun floatAnimationCoroutine(
    startValue: Float?,
    values: FloatArray,
    animatable: Animatable<Float, *>,
    secondaryAnimatable: Animatable<Float, *>,
    steps: Int,
    stepSize: Float,
) {
    // With a start value only the secondary animatable is synced; no spring runs and any pending
    // value stays untouched.
    if (startValue != null) {
        val current = animatable.value
        secondaryAnimatable.snapTo(current)
    } else if (!values[0].isNaN()) {
        val pending = values[0]
        animatable.snapTo(pending)
        // NaN marks the pending value as consumed, so later calls spring from the current value
        // instead of snapping back to it.
        values[0] = Float.NaN
        val target = steps * stepSize
        animatable.animateTo(
            target,
            spring(
                dampingRatio = 0.55f,
                stiffness = 450f
            )
        )
    } else {
        val target = steps * stepSize
        animatable.animateTo(
            target,
            spring(
                dampingRatio = 0.55f,
                stiffness = 450f
            )
        )
    }
}
