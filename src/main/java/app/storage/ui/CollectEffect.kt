/*
 * Hands every pointer gesture in this input scope to PollingEffect with the same swipe value,
 * coroutine scope and job holder, so a tap can close an open swipe.
 */
package app.storage.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gesture.forEachPointerGesture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Runs [PollingEffect] for every gesture. */
internal suspend fun PointerInputScope.CollectEffect(
    source: MutableFloatState,
    currentValue: CoroutineScope,
    target: MutableState<Job?>,
) {
    forEachPointerGesture { PollingEffect(source, currentValue, target) }
}
