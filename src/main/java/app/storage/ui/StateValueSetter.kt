/*
 * Suspends on loader and writes its result into state; if loader throws, state keeps its previous
 * value.
 */
package app.storage.ui

import O.m0_2

class StateValueSetter(private val loader: suspend () -> Any?) {
    suspend operator fun invoke(state: m0_2<Any?>) {
        state.setValue(loader())
    }
}
