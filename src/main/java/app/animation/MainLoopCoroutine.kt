package app.animation

import r0.A_2
import r0.i_2

/**
 * Keeps awaiting Main-pass pointer events on [scope] without using them.
 */
suspend fun mainLoopCoroutine(scope: A_2) {
    while (true) {
        // Only cancellation ends this loop; the awaited events are discarded.
        scope.a(i_2.Main)
    }
}
