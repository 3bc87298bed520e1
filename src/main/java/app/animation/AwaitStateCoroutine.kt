package app.animation

import r0.C_2

/**
 * Runs [mainLoopCoroutine] in the pointer event scope of [input].
 */
suspend fun awaitStateCoroutine(input: C_2) {
    // Suspends as long as pointer input stays active.
    input.N0 { mainLoopCoroutine(this as r0.A_2) }
}
