package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedReleaseTask(private val resource: f0.o_2) : suspend (CoroutineScope) -> Unit {
    // SettingsComponents.SearchField builds it as a suspend lambda (no completion yet) for LaunchedEffect.
    constructor(resource: f0.o_2, completion: kotlin.coroutines.Continuation<*>?) : this(resource)

    override suspend fun invoke(session: CoroutineScope) {
        // Release waits 250 ms; any failure from it is swallowed.
        delay(250L)
        try {
            resource.b()
        } catch (_: Throwable) {
        }
    }
}
