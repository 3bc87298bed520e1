package app.animation

import kotlinx.coroutines.coroutineScope
import r0.C_2

internal class SessionLauncher(private val output: SyncRepository) : suspend (C_2) -> Unit {
    // GlassSurface builds it as a suspend lambda (no completion yet) for its pointerInput.
    constructor(output: SyncRepository, completion: kotlin.coroutines.Continuation<*>?) : this(output)

    override suspend fun invoke(source: C_2) {
        // coroutineScope suspends until every child the collector starts has finished.
        coroutineScope { SessionStateCollector(source, output).invoke(this) }
    }
}
