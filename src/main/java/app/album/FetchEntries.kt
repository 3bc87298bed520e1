/*
 * Passes album and hidden straight to the repository's copyFile and returns its Result unchanged.
 */
package app.album

import java.io.File

internal class FetchEntries(
    private val cache: SyncRepository,
    private val album: String,
    private val hidden: Boolean,
) {
    suspend fun run(): Result<File> {
        return cache.repository.copyFile(album, hidden)
    }
}
