package app.storage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import v.x_2
import y.d_2

/** Collects snapshots of [updater]'s position into the handlers for [anchorValue]. */
internal suspend fun AnimateAndCollectEffect(
    updater: x_2,
    controller: Float,
    handlers: List<Any?>,
    anchorValue: d_2,
    hasScrolledState: MutableState<Boolean>,
) {
    // Only changed snapshot values are emitted. Collecting suspends this effect until its scope is
    // cancelled.
    snapshotFlow(ScrollSnapshot(updater, controller, 0))
        .collect(g4.c_2(handlers, anchorValue, hasScrolledState, 5))
}
