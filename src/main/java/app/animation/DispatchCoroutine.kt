package app.animation

import app.callbacks.CallbackLambda
import r0.C_2

/**
 * Hands callback 9 of [CallbackLambda] to the gesture detector on [input].
 */
suspend fun dispatchCoroutine(input: C_2) {
    // The trailing 7 is passed with the callback unchanged.
    r.f1_2.d(input, null, null, CallbackLambda(9), 7)
}
