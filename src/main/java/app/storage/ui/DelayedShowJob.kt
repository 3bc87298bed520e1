/*
 * Waits 600 ms, then switches the given state to visible.
 */
package app.storage.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

public suspend fun DelayedShowJob(visibleState: MutableState<Boolean>) {
    delay(600)
    visibleState.value = true
}
