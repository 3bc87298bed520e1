/*
 * Sums the size of every item fetched for the album's bucketId with hidden set to true; an empty
 * fetch gives 0.
 */
package app.album

import app.gallery.model.AlbumItem as Album

internal class ComputeTotalSize(private val cache: SyncRepository, private val album: Album) {
    suspend fun run(): Long {
        return cache.repository.fetchItems(album = album.bucketId, hidden = true).sumOf { item ->
            item.size
        }
    }
}
