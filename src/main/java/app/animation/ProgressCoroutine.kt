package app.animation

import r0.A_2
import r0.i_2
import r0.r_2

/**
 * On every Initial-pass event, passes the x position of the first pointer, if pressed,
 * as a fraction of the scope width (clamped to 0..1) to [driver].
 */
suspend fun progressCoroutine(scope: A_2, driver: AnimationDriver) {
    var result = scope.a(i_2.Initial)
    while (true) {
        val change = (result.a as List<r_2>).firstOrNull()
        if (change != null && change.d) {
            val x = change.c.x
            // Width sits in the high 32 bits of the packed size.
            var width = (scope.m.E shr 32).toInt()
            val progress: Float
            // A floor of 1 keeps a zero width from dividing by zero.
            if (width < 1) {
                width = 1
            }
            // Example: x = 150 with width 300 gives 0.5; x = -20 gives 0.
            progress = (x / width).coerceIn(0.0f, 1.0f)
            driver.pulse(progress)
        }

        result = scope.a(i_2.Initial)
    }
}
