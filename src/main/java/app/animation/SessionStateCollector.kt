package app.animation

import app.ui.ComposeScreens
import kotlinx.coroutines.CoroutineScope
import r0.C_2

internal class SessionStateCollector(
    private val source: C_2,
    private val output: SyncRepository,
) {

    suspend fun invoke(input: CoroutineScope) {
        // The observer receives the caller's scope to run within.
        val state = SettingsObserver(output, input)
        ComposeScreens.withCoroutineContext(source, state)
    }
}
