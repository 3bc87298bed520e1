/*
 * Awaits source once and publishes its result as the produced state.
 */
package app.storage.ui

import androidx.compose.runtime.ProduceStateScope

public suspend fun <T> ProduceStateScope<T>.ValueSyncJob(source: suspend () -> T) {
    value = source()
}
