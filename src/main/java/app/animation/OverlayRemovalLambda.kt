package app.animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * OverlayHost's LaunchedEffect(entry.visibleState) block: once the entry's window has left the
 * composition (visibleState set), waits until its exit transition has settled at hidden and then
 * takes the entry off the host, so the overlay is drawn until its exit animation ends.
 */
class OverlayRemovalLambda(
    private val entry: DismissState,
    private val host: ListStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (entry.visibleState.value != true) {
            return
        }
        O.d_2.Z { entry.swipeState.currentState }.first { it == false }
        host.scrollState.remove(entry)
    }
}
