package app.storage.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/**
 * When the selection changes, remembers it and replays [animatable] from 0 to 1.
 */
internal suspend fun SelectionChangeEffect(
    activeButtonIndex: Array<Any?>,
    selectionState: Any?,
    animatable: Animatable<Float, *>,
) {
    // The comparison is by identity, so an equal but distinct selection object still replays.
    if (activeButtonIndex[0] === selectionState) return
    activeButtonIndex[0] = selectionState
    // Snapping first restarts every change from 0.
    animatable.snapTo(0f)
    // Linear 340 ms run after a 2 ms delay.
    animatable.animateTo(1.0f, tween(340, 2, LinearEasing))
}
