/*
 * Loads one page from a PageSource and then moves the target to that same index. It runs as a
 * coroutine started straight on the caller's continuation.
 */
package app.storage.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import v.PageTarget
import y.PageLoaderHelper
import y.PageSource

class PageSourceLoader(
    private val source: PageSource,
    private val pageIndex: Int,
    private val target: PageTarget
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // The form ResetStateAction launches: R8's coroutine class took its continuation here.
    constructor(source: PageSource, pageIndex: Int, target: PageTarget, completion: Continuation<*>?) : this(source, pageIndex, target)

    /**
     * The scope is ignored; this returns the suspension marker or load's result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::load.startCoroutineUninterceptedOrReturn(completion)

    suspend fun load() {
        // The target moves only after loadPage returns, so an exception there leaves the target
        // where it was.
        PageLoaderHelper.loadPage(source, pageIndex)
        PageTarget.moveToPage(target, pageIndex)
    }
}
