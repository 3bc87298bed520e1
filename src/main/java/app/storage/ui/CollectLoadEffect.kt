package app.storage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import v.x_2

/**
 * Collects snapshots read from [state] into [slots].
 */
internal suspend fun CollectLoadEffect(
    state: x_2,
    slots: MutableState<Any?>,
) {
    // Each changed snapshot value replaces slots. This runs until cancelled.
    snapshotFlow(B3.a(state, 9)).collect { slots.value = it }
}
