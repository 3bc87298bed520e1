/*
 * Runs SettingsObserver.observe for every gesture from source, with one observer shared across
 * gestures and bound to the caller's coroutine scope.
 */
package app.animation

import androidx.compose.foundation.gestures.awaitEachGesture
import kotlinx.coroutines.CoroutineScope
import r0.C_2

internal class SessionStateCollector(
    private val source: C_2,
    private val output: SyncRepository,
) {

    suspend fun invoke(input: CoroutineScope) {
        val state = SettingsObserver(output, input)
        source.awaitEachGesture { with(state) { observe() } }
    }
}
