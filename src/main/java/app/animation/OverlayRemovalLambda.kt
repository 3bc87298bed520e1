package app.animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * OverlayHost's LaunchedEffect(entry.disposedState) block: once the entry's window has left the
 * composition (disposedState set), waits until its exit transition has settled at hidden and then
 * takes the entry off the host, so the overlay is drawn until its exit animation ends.
 */
class OverlayRemovalLambda(
    private val entry: DismissState,
    private val host: ListStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        removeAfterCoroutine(entry, host)
    }
}
