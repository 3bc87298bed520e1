/*
 * Runs FetchEntries on the IO dispatcher with uri and restore, then reports the outcome. On
 * success it emits a message built from the file's name and the restore flag. On failure it emits
 * an import-failed message carrying the error's localized message.
 */
package app.album

import app.session.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ImportFile(
    private val cache: SyncRepository,
    private val uri: String,
    private val restore: Boolean,
) {
    suspend fun run() {
        val result = withContext(Dispatchers.IO) { FetchEntries(cache, uri, restore).run() }
        result.onSuccess { file ->
            cache.messages.emit(AppContainer.strings().importName(file.name, this@ImportFile.restore))
            // Groups are refreshed only when the file was obtained.
            cache.refreshGroups()
        }.onFailure { error ->
            cache.messages.emit(AppContainer.strings().importFailed(error.localizedMessage))
        }
    }
}
