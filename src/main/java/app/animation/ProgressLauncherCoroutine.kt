package app.animation

import r0.C_2

/**
 * Runs [progressCoroutine] in the pointer event scope of [input].
 */
suspend fun progressLauncherCoroutine(input: C_2, driver: AnimationDriver) {
    // Suspends as long as pointer input stays active.
    input.N0 { progressCoroutine(this, driver) }
}
