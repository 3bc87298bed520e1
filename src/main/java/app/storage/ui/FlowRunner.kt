/*
 * Runs a ResultEmitter on the scope that EachGesture's withCoroutineContext, imported here as
 * ComposeScreens, passes in.
 */
package app.storage.ui

import app.gesture.EachGesture as ComposeScreens
import r0.C_2

class FlowRunner {
    suspend operator fun invoke(scope: C_2) {
        ComposeScreens.withCoroutineContext(scope) { ResultEmitter().invoke(it) }
    }
}
