package app.swipe

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.theme.DesignLanguage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Moves a swipe by [dx] pixels. [threshold] is the travel of a full swipe, so the state moves by
 * dx / threshold, kept within 0 (closed) and 1 (open). One UI drives the open [progress]; the other
 * design languages drive [offset], which their settle animation also writes.
 */
fun applyDrag(style: DesignLanguage, threshold: Float, progress: MutableFloatState, offset: MutableFloatState, dx: Float) {
    // A zero threshold (not laid out yet) moves nothing.
    if (threshold <= 0f) return
    val delta = dx / threshold
    if (style == DesignLanguage.SAMSUNG_ONEUI) {
        progress.floatValue = (progress.floatValue + delta).coerceIn(0f, 1f)
    } else {
        offset.floatValue = (offset.floatValue + delta).coerceIn(0f, 1f)
    }
}

/**
 * Settles a swipe: stops the running settle animation, then animates [progress] to 1 ([open]) or 0
 * in [scope], keeping the new animation's Job in [jobState] so the next drag can stop it.
 */
fun settleSwipe(scope: CoroutineScope, jobState: MutableState<Job?>, progress: MutableFloatState, open: Boolean) {
    jobState.value?.cancel()
    jobState.value = scope.launch {
        animate(progress.floatValue, if (open) 1f else 0f) { value, _ -> progress.floatValue = value }
    }
}
