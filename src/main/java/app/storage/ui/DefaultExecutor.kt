/*
 * Loops over gestures until cancelled, handing each gesture's scope to one shared
 * ContinuationWrapper.
 */
package app.storage.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import r0.GestureScope

class DefaultExecutor {
    suspend fun run(scope: GestureScope) {
        ContinuationWrapper().let { wrapper -> scope.awaitEachGesture { wrapper(this) } }
    }
}
