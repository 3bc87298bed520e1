/*
 * Passes the gesture scope to RequestDispatch.dispatchAll, with the block wrapped in an
 * IndexedCallback instead of being called here.
 */
package app.storage.ui

import app.ui.IndexedCallback
import r.RequestDispatch
import r0.GestureScope

class ScopeBlockRunner(
    private val block: () -> Unit
) {
    suspend fun run(scope: GestureScope) {
        RequestDispatch.dispatchAll(scope, null, null, IndexedCallback(13, block), 7)
    }
}
