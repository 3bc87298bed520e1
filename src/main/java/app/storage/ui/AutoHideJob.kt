/*
 * Hides the hint after 2.5 s, but only if it is visible, enabled and unlocked when called; these
 * states are not rechecked after the wait.
 */
package app.storage.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

public suspend fun AutoHideJob(
    hintVisible: MutableState<Boolean>, isEnabled: MutableState<Boolean>, isLocked: MutableState<Boolean>
) {
    if (hintVisible.value && isEnabled.value && !isLocked.value) {
        delay(2500)
        hintVisible.value = false
    }
}
