/*
 * Moves an album's media to another storage volume and reports how many items were moved or
 * failed. It first checks free space on the target, then copies each item that is not already in
 * the target location. After each successful copy it tries to delete the original and removes the
 * cached thumbnail. Originals that could not be deleted directly are collected into a single
 * delete request on Android 11 and later. The MigrationResult carries that request and the counts.
 */
package app.media2

import android.app.PendingIntent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.core.AppContainer
import app.gallery.model.AlbumItem
import java.io.File

internal class DeleteMediaCoroutine(
    private val primaryStorage: Boolean,
    private val repository: AlbumStore,
    private val request: AlbumItem,
    private val progress: ((Int, Int) -> Unit)?,
) {
    suspend operator fun invoke(): Result<MigrationResult> {
        try {
            // With primaryStorage set, the target is the primary storage volume name, and a
            // missing volume throws. Otherwise the target is MediaStore's external primary volume.
            val destinationVolume = if (primaryStorage) {
                repository.getPrimaryStorage()?.name
                    ?: throw IllegalStateException(AppContainer.strings().storageUnavailable())
            } else {
                MediaStore.VOLUME_EXTERNAL_PRIMARY
            }
            // For example, an album named "Trips" gives "Pictures/Trips/".
            val relativePath = Environment.DIRECTORY_PICTURES + "/" + request.name + "/"
            val albumItems = repository.loadMediaSuspend(request.bucketId)
            val totalItems = albumItems.size
            // The album size is the sum of the item file lengths. A path whose length cannot be
            // read counts as 0 bytes.
            val albumSizeBytes = albumItems.sumOf { mediaItem ->
                try {
                    File(mediaItem.dataPath).length()
                } catch (_: Throwable) {
                    0L
                }
            }
            val storageStats = if (primaryStorage) {
                repository.getStorageStats()
            } else {
                AlbumStore.getInternalStorageStats()
            }
            val availableBytes = storageStats?.freeBytes
            // The album must fit with a 50 MiB margin. For example, a 100 MiB album with 120 MiB
            // free needs 150 MiB, so this throws. The check is skipped when no stats are available
            // or the album size is 0.
            if (availableBytes != null && albumSizeBytes > 0 && albumSizeBytes + 50L * 1024 * 1024 > availableBytes) {
                throw IllegalStateException(
                    AppContainer.strings().notEnoughSpace(albumSizeBytes, availableBytes)
                )
            }
            val thumbnailManager = ThumbnailManager.getInstance(repository.context)
            val deleteUris = ArrayList<Uri>()
            // processed counts every item, including skipped ones, so progress always ends at
            // totalItems. moved and failed count only attempted copies.
            var processed = 0
            var moved = 0
            var failed = 0
            for (item in albumItems) {
                processed += 1
                val oldUri = item.uri
                val isSd = AlbumStore.isSdCardPath(item.dataPath)
                // With primaryStorage set, items on an SD card path are skipped. Otherwise items
                // not on an SD card path are skipped. Skipped items only report progress.
                val sameLocation = if (primaryStorage) isSd else !isSd
                if (sameLocation) {
                    progress?.invoke(processed, totalItems)
                    continue
                }
                val result = repository.copyMediaToGallery(item, destinationVolume, relativePath)
                if (result != null) {
                    moved++
                    try {
                        // A zero row count or a SecurityException leaves the original in place.
                        // Its uri is then queued for the user-approved delete request.
                        var deleted = repository.getContentResolver2().delete(oldUri, null, null)
                        if (deleted == 0) {
                            deleteUris.add(oldUri)
                        }
                    } catch (error: SecurityException) {
                        deleteUris.add(oldUri)
                    } catch (error: Exception) {
                        // Other failures are ignored; the item still counts as moved.
                    }
                    // The cached thumbnail is deleted after any successful copy, whether or not
                    // the original was deleted.
                    thumbnailManager.getFileFor(item).delete()
                } else {
                    failed++
                }
                progress?.invoke(processed, totalItems)
            }

            // Once every item has been processed, the album directory's files are deleted whenever
            // a directory path is set.
            if (request.directoryPath.isNotBlank()) {
                repository.deleteFilesIn(request.directoryPath)
            }

            var pendingDeleteRequest: PendingIntent? = null
            // Below Android 11 no delete request is created, so the queued uris are not acted on
            // and the request in the result is null.
            if (deleteUris.isNotEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                pendingDeleteRequest = repository.createDeleteRequest(deleteUris)
            }

            return Result.success(
                MigrationResult(
                    pendingDeleteRequest,
                    moved,
                    failed,
                )
            )
        } catch (e: Exception) {
            // The volume and space checks also end up here as a failure.
            return Result.failure(e)
        }
    }
}
