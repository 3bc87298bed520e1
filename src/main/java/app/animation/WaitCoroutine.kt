package app.animation

/**
 * Runs the loop of [driver].
 */
suspend fun waitCoroutine(driver: AnimationDriver) {
    // Suspends for as long as the driver loop runs.
    driver.runLoop()
}
