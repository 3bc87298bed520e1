/*
 * Listens for taps in the given pointer scope and handles each one with a ResetLambda built from
 * index 9.
 */
package app.animation

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.common.ResetLambda

class ResetCollector {
    suspend fun collect(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = ResetLambda(9))
    }
}
