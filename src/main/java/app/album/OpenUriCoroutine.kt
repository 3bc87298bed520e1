/*
 * Passes the request's source list, name and uri to the media store's renameMedia, in that order,
 * and returns its result untyped.
 */
package app.album

class OpenUriCoroutine(
    private val repository: SyncRepository,
    private val openRequest: OpenRequest,
) {
    suspend fun run(): Any? {
        val targetUri = openRequest.uri
        val displayName = openRequest.name
        val sourceList = openRequest.source

        val mediaStore = repository.mediaStore
        return mediaStore.renameMedia(
            sourceList,
            displayName,
            targetUri,
        )
    }
}
