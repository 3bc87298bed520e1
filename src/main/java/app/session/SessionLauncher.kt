/*
 * For each gesture on scope, awaitEachGesture runs a fresh SessionSetup with a ProgressHolder
 * built from progress and mode 29.
 */
package app.session

import app.flow.ProgressHolder
import androidx.compose.foundation.gestures.awaitEachGesture
import r0.C_2

class SessionLauncher(private val progress: Progress) {
    suspend operator fun invoke(scope: C_2) {
        val holder = ProgressHolder(progress, 29)
        scope.awaitEachGesture { SessionSetup(holder).invoke(this as r0.A_2) }
    }
}
