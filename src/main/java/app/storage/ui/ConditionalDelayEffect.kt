package app.storage.ui

import androidx.compose.runtime.MutableState
import v.x_2
import y.d_2

/**
 * Moves [serial] to the index reported by [safeResult] unless [statusState] is set.
 */
internal suspend fun ConditionalDelayEffect(
    serial: x_2,
    safeResult: d_2,
    statusState: MutableState<Boolean>,
) {
    // When the flag is set, the position is left unchanged.
    if (statusState.value) return
    x_2.f(serial, safeResult.j())
}
