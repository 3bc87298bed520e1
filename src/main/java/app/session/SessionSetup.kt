/*
 * Awaits via f1_2.c with argument 0, calls a() on the result and stores its c as a PressPosition
 * in the progress state. On the Main pass it then calls a() on any result of f1_2.e.
 */
package app.session

import app.flow.ProgressHolder
import r.f1_2
import r0.A_2
import r0.i_2

class SessionSetup(private val holder: ProgressHolder) {
    suspend operator fun invoke(scope: A_2) {
        val loadedState = f1_2.c(scope, 0)
        loadedState.a()
        val position = PressPosition(loadedState.c)
        // Throws ClassCastException if the holder's target is not a Progress.
        val progress = holder.target as Progress
        progress.state.setValue(position)
        f1_2.e(scope, i_2.Main)?.a()
    }
}
