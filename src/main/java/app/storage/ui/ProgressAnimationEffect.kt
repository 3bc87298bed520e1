package app.storage.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Springs [targetSetter] from its current value to [sourceValue]. When the target is zero and
 * [progressSource] still shows progress, that progress is run back down in parallel.
 */
internal suspend fun ProgressAnimationEffect(
    sourceValue: Float,
    progressSource: MutableFloatState,
    targetSetter: MutableFloatState,
    coroutineScope: CoroutineScope,
) {
    // If source is zero and we have progress, run it back down
    if (sourceValue == 0f && progressSource.floatValue > 0f) {
        // Launched separately so the run-down happens alongside the main spring below, which
        // suspends this function until it settles.
        coroutineScope.launch {
            animate(progressSource.floatValue, 0f) { value, _ -> progressSource.floatValue = value }
        }
    }

    // Animate to source value
    animate(
        initialValue = targetSetter.floatValue,
        targetValue = sourceValue,
        animationSpec = spring(dampingRatio = 1.0f, stiffness = 420.0f),
    ) { value, _ -> targetSetter.floatValue = value }
}
