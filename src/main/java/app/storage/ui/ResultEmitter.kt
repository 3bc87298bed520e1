/*
 * Calls f1_2.c on the scope with argument 2 and discards whatever it returns.
 */
package app.storage.ui

import r.f1_2
import r0.A_2

class ResultEmitter {
    suspend operator fun invoke(scope: A_2) {
        f1_2.c(scope, 2)
    }
}
