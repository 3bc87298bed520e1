/*
 * Renames an album. It renames the album's directory on disk when one exists and copies the
 * bucket's media under a new relative path named after the album. It also rescans the renamed
 * directory so its files are indexed. On Android 11 and later, a non-empty copy yields a
 * MediaStore write request returned with the copied items; otherwise the old directory's files are
 * deleted.
 */
package app.media2

import android.app.PendingIntent
import android.media.MediaScannerConnection
import android.os.Build
import android.provider.MediaStore
import app.core.AppContainer
import app.gallery.model.AlbumItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal class MoveAlbumCoroutine(
    private val albumName: String,
    private val request: AlbumItem,
    private val repository: AlbumStore,
) {
    suspend operator fun invoke(): Result<AlbumRenameOutcome> {
        try {
            val newName = albumName.trim()
            // A name that is blank after trimming throws and is returned as a failure.
            if (newName.isEmpty()) {
                throw IllegalArgumentException(AppContainer.strings().albumNameEmpty())
            }
            var renamedDir: File? = null
            if (request.directoryPath.isNotBlank()) {
                val dir = File(request.directoryPath)
                if (dir.exists() && dir.isDirectory) {
                    // The target is a sibling of the old directory. If the directory has no
                    // parent, the target is created inside the directory itself instead.
                    val target = File(dir.parentFile ?: dir, newName)
                    val renamed = dir.renameTo(target)
                    // A failed rename is silent: renamedDir stays null and moveCreatedDirs is not
                    // called.
                    if (renamed) {
                        renamedDir = target
                        repository.moveCreatedDirs(dir, target)
                    }
                }
            }
            // For example, "/DCIM/Camera/" trims to "DCIM/Camera", and the name "Holiday" then
            // gives "DCIM/Holiday/". A single-segment path falls back to "Pictures/Holiday/".
            val parentPath = request.relativePath.trim('/')
                .let { path ->
                    if (path.contains('/')) path.substringBeforeLast('/') + "/" else "Pictures/"
                }
                .plus("$newName/")
            val items = repository.loadMediaSuspend(request.bucketId)
            val copied = withContext(Dispatchers.IO) {
                repository.copyMediaFiles(items, parentPath)
            }
            renamedDir?.let { dir ->
                val files = dir.listFiles(repository.mediaFileFilter)?.map { it.absolutePath }?.toTypedArray()
                if (!files.isNullOrEmpty()) {
                    MediaScannerConnection.scanFile(repository.context, files, null, repository.scanListener)
                }
            }
            var writeRequest: PendingIntent? = null
            if (copied.isNotEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                writeRequest = MediaStore.createWriteRequest(
                    repository.getContentResolver2(),
                    copied.map { it.uri },
                )
            } else {
                // This branch also runs on Android 11 and later when nothing was copied.
                repository.deleteFilesIn(request.directoryPath)
            }
            return Result.success(
                AlbumRenameOutcome(
                    writeRequest,
                    if (writeRequest != null) copied else emptyList(),
                    parentPath,
                    request.directoryPath,
                )
            )
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }
}
