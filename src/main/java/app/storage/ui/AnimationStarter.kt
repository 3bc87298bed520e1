package app.storage.ui

import o.Animatable
import o.AnimationSpecs
import o.Easings

class AnimationStarter(
    private val animatable: Animatable<*, *>
) {
    /**
     * Animates toward 1f using a timed spec of 900 with standard easing.
     */
    suspend fun start() {
        Animatable.animateToTarget(
            animatable,
            1f,
            AnimationSpecs.timedSpec(
                900,
                2,
                Easings.standard
            ),
            null,
            12
        )
    }
}
