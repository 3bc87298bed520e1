/*
 * Suspending callable that passes an EventScope on to RequestDispatch.dispatchOne.
 */
package app.storage.ui

import r.RequestDispatch
import r0.EventScope

class ContinuationWrapper {
    suspend operator fun invoke(scope: EventScope) {
        RequestDispatch.dispatchOne(scope, 2)
    }
}
