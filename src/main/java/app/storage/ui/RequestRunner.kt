package app.storage.ui

import P2.RequestFilter
import r.RequestDispatch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import r0.GestureScope

class RequestRunner() : (GestureScope, Continuation<Unit>) -> Any? {
    // The pointerInput block form (ScreenContent2): R8's coroutine class took a kind and its continuation.
    constructor(kind: Int, completion: Continuation<*>?) : this()

    override fun invoke(scope: GestureScope, completion: Continuation<Unit>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Dispatches all requests over the scope through a request filter.
     */
    suspend fun run(scope: GestureScope) {
        RequestDispatch.dispatchAll(scope, null, null, RequestFilter(9), 7)
    }
}
