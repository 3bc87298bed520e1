/*
 * Awaits the producer, then stores its result in the StateHolder.
 */
package app.storage.ui

import O.StateHolder

class ProducerStateSetter(
    private val result: StateHolder<Any?>,
    private val producer: suspend () -> Any?
) {
    suspend fun set() {
        result.value = producer()
    }
}
