package app.storage.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

public suspend fun CoroutineScope.DelayedCloseJob(focusRequester: FocusRequester) {
    // Cancellation during the 120 ms wait skips the focus request.
    delay(120)
    // Cualquier fallo al pedir el foco se ignora.
    runCatching { focusRequester.requestFocus() }
}
