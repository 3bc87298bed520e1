/*
 * Feeds each pointer gesture in this input scope to ResultSyncLoop, which tracks a sideways drag
 * and settles the swipe. The state holders and one-element arrays are shared across gestures, so
 * one gesture's end state is where the next one starts.
 */
package app.storage.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gesture.forEachPointerGesture
import app.theme.DesignLanguage as UiStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Runs [ResultSyncLoop] for every gesture while [enabled] is set. */
internal suspend fun PointerInputScope.GatedCollectEffect(
    enabled: Boolean,
    style: UiStyle,
    startedOpen: BooleanArray,
    coroutineScope: CoroutineScope,
    jobState: MutableState<Job?>,
    progress: MutableFloatState,
    dragFraction: MutableFloatState,
    settledFlags: BooleanArray,
    onSettled: (Any?) -> Unit,
    items: List<Any?>,
    offset: MutableFloatState,
    threshold: Float,
) {
    // Returning at once when disabled starts no gesture loop, so pointer events pass by untouched.
    if (!enabled) return
    forEachPointerGesture {
        ResultSyncLoop(
            style, startedOpen, coroutineScope, jobState, progress,
            dragFraction, settledFlags, onSettled, items, offset, threshold
        )
    }
}
