/*
 * Emits one of two fixed strings to the cache's message stream: the on message when flag is true,
 * the off message otherwise.
 */
package app.album

import app.session.AppContainer

internal class LoadStringSetting(private val cache: SyncRepository, private val flag: Boolean) {
    suspend fun run() {
        val value = if (flag) {
            AppContainer.strings().flagOnMessage()
        } else {
            AppContainer.strings().flagOffMessage()
        }
        cache.messages.emit(value)
    }
}
