package app.animation

import app.snapshots.SnapshotReadLambda

/**
 * If [item] is active, waits for the first value of its snapshot flow that [ToggleState]
 * accepts and then removes [item] from [registry].
 */
suspend fun removeAfterCoroutine(item: DismissState, registry: ListStateHolder) {
    // Inactive items stay in the registry.
    if (item.disposedState.value != true) return
    val filtered2 = SnapshotReadLambda(item, 6)
    val flow = O.d_2.Z(filtered2)
    g4.y_2.h(flow, ToggleState(2, null))
    // Reached only after the flow yields an accepted value.
    registry.scrollState.remove(item)
}
