/*
 * Collects refreshRequests with a kind-0 CacheActionHandler, so each request triggers its delayed
 * sync.
 */
package app.album

internal class ScheduleCacheJob(private val cache: SyncRepository) {
    suspend fun run() {
        cache.refreshRequests.collect(CacheActionHandler(cache, 0))
    }
}
