package app.animation

import kotlinx.coroutines.coroutineScope
import r0.C_2

internal class SessionLauncher(private val output: SyncRepository) {
    suspend fun invoke(source: C_2) {
        // coroutineScope suspends until every child the collector starts has finished.
        coroutineScope { SessionStateCollector(source, output).invoke(this) }
    }
}
