// ScrollAnimationJob: the coroutine ScrollToSelectedTrack launches while a dragged album is held near
// the grid's top or bottom edge: it scrolls the grid by delta px (negative is up). R8's class took its
// continuation as the last argument.
package app.storage.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import w.LayoutState

class ScrollAnimationJob(
    private val grid: LayoutState, private val delta: Float, completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { (grid as r.z0).scrollBy(delta); Unit }.startCoroutineUninterceptedOrReturn(completion)
}
