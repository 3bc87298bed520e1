package app.animation

import kotlinx.coroutines.CoroutineScope

class StateCollector(private val controller: HighlightNode) : suspend (CoroutineScope) -> Unit {
    // HighlightNode launches it as a suspend block (the continuation argument is unused).
    constructor(controller: HighlightNode, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) = collect(scope)

    suspend fun collect(scope: CoroutineScope) {
        // Read once before collecting, so later changes are not seen by this collector.
        val boundaryCount = S3.s_2()
        // The shared flow never completes, so this suspends for as long as the collector runs.
        controller.interactionSource.events.collect(
            InteractionLambda(boundaryCount, scope, controller, 3)
        )
    }
}
