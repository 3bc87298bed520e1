/*
 * Collects MoveController's moveProgressState with a kind-1 CacheActionHandler, suspending for as
 * long as collection lasts.
 */
package app.album

internal class DispatchCacheJob(private val cache: SyncRepository) {
    suspend fun run() {
        app.wallpaper.MoveController.moveProgressState.collect(CacheActionHandler(cache, 1))
    }
}
