package app.storage.ui

import app.ui.ComposeScreens
import r0.GestureScope

class DefaultExecutor {
    /**
     * Runs a ContinuationWrapper within the scope's coroutine context.
     */
    suspend fun run(scope: GestureScope) {
        ComposeScreens.withCoroutineContext(scope, ContinuationWrapper()::invoke)
    }
}
