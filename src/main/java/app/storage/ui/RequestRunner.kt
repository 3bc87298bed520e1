package app.storage.ui

import P2.RequestFilter
import r.RequestDispatch
import r0.GestureScope

class RequestRunner {
    /**
     * Dispatches all requests over the scope through a request filter.
     */
    suspend fun run(scope: GestureScope) {
        RequestDispatch.dispatchAll(scope, null, null, RequestFilter(9), 7)
    }
}
