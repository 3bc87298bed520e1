package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedReleaseTask(private val resource: f0.o_2) {

    suspend fun invoke(session: CoroutineScope) {
        // Release waits 250 ms; any failure from it is swallowed.
        delay(250L)
        try {
            resource.b()
        } catch (_: Throwable) {
        }
    }
}
