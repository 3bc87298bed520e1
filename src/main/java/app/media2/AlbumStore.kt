package app.media2

import android.app.PendingIntent
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.SharedPreferences
import android.database.Cursor
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.MediaStore
import app.gallery.model.AlbumItem
import app.gallery.model.copy
import app.gallery.model.MediaItem
import app.storage.StorageLocation
import app.storage.StorageVolume2
import app.util.InterpolationUtils
import app.util.Strings
import app.gallery.DuplicateProgressListener
import permission.PermissionChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Locale

class AlbumStore(@JvmField val context: android.content.Context) {
    val contentResolver: ContentResolver get() = context.contentResolver

    @JvmField val prefs: SharedPreferences = context
        .getSharedPreferences("amoled_gallery_hidden_prefs", android.content.Context.MODE_PRIVATE)
    private val hiddenBucketIdsKey = "hidden_bucket_ids"
    @JvmField val createdSubAlbumDirsKey = "created_sub_album_dirs"
    @JvmField val createdAlbumDirsKey = "created_album_dirs"
    private val hiddenAlbumDirsKey = "hidden_album_dirs"

    private var lastScanTime = 0L

    /**
     * Inserts a copy of [item] into the MediaStore volume [volumeName] under [relativePath].
     * The new row stays pending until the bytes are copied; on failure it is removed again.
     */
    private fun copyToVolume(item: MediaItem, volumeName: String, relativePath: String): Uri? {
        val values = ContentValues()
        // MediaStore needs a display name, so a blank name falls back to one built from the item
        // id.
        values.put("_display_name", item.displayName.ifBlank { "media_${item.id}" })
        if (item.mimeType.isNotBlank()) {
            values.put("mime_type", item.mimeType)
        }
        values.put("relative_path", relativePath)
        // The row is inserted as pending so other apps do not see a half-written file. It is
        // cleared only after the bytes are copied, and the row is deleted if the copy fails.
        values.put("is_pending", 1)
        val collection = if (item.isVideo) MediaStore.Video.Media.getContentUri(volumeName)
                         else MediaStore.Images.Media.getContentUri(volumeName)
        val target = try {
            contentResolver.insert(collection, values)
        } catch (_: Exception) {
            null
        } ?: return null

        // This is null if either stream cannot be opened or the copy throws. A non-null value
        // means the whole input was copied, using a 256 KiB buffer.
        val copied = try {
            contentResolver.openInputStream(item.uri)?.use { input ->
                contentResolver.openOutputStream(target)?.use { output ->
                    input.copyTo(output, 262144)
                }
            }
        } catch (_: Exception) {
            null
        }
        if (copied != null) {
            // If clearing the pending flag fails, the copy is still returned as a success.
            runCatching {
                contentResolver.update(target, ContentValues().apply { put("is_pending", 0) }, null, null)
            }
            restoreLastModified(target, item)
            return target
        }
        // This removes the half-written row so a failed copy leaves no pending entry behind.
        runCatching { contentResolver.delete(target, null, null) }
        return null
    }

    /** Gives the file behind [uri] the modification time of [item] and rescans it. */
    fun restoreLastModified(uri: Uri, item: MediaItem) {
        val dateModified = item.dateModified
        // date_modified is in seconds, and File.setLastModified takes milliseconds. For example,
        // 1500 s becomes 1_500_000 ms. Zero or negative means unknown, so the time is left
        // unchanged.
        if (dateModified <= 0L) return
        try {
            val cursor = contentResolver.query(uri, arrayOf("_data"), null, null, null) ?: return
            val path = cursor.use { if (it.moveToFirst()) it.getString(0) else null }
            // Only a successful timestamp change triggers a rescan, so MediaStore picks up the
            // restored time.
            if (path != null && File(path).setLastModified(dateModified * 1000L)) {
                MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
            }
        } catch (_: Exception) {
        }
    }

    /** Renames the album's folder on disk and returns the new path. */
    suspend fun renameAlbumSuspend(
        album: AlbumItem,
        newName: String,
    ): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val oldDir = File(album.directoryPath)
            val newDir = File(oldDir.parentFile, newName)
            // A failed rename throws inside runCatching. That makes the Result a failure, and the
            // stored album lists stay untouched.
            check(oldDir.renameTo(newDir))
            // Both paths are scanned so MediaStore drops rows for the old folder and indexes the
            // new one.
            MediaScannerConnection.scanFile(
                context,
                arrayOf(oldDir.absolutePath, newDir.absolutePath),
                null,
                null,
            )
            moveCreatedDirs(oldDir, newDir)
            newDir.absolutePath
        }
    }

    /** After an album's folder moved from [oldDir] to [newDir]: the created albums and sub-albums in it move along. */
    fun moveCreatedDirs(oldDir: File, newDir: File) {
        val normalizedOldDir = normalizePath(oldDir.absolutePath)
        for (key in listOf(createdAlbumDirsKey, createdSubAlbumDirsKey)) {
            val dirs = prefs.getStringSet(key, emptySet()) ?: emptySet()
            val movedDirs = dirs.map {
                val path = normalizePath(it)
                if (path == normalizedOldDir || path.startsWith("$normalizedOldDir/")) {
                    newDir.absolutePath + it.trimEnd('/', '\\').substring(normalizedOldDir.length)
                } else {
                    it
                }
            }.toSet()
            if (movedDirs != dirs) {
                prefs.edit().putStringSet(key, movedDirs).apply()
            }
        }
    }

    /**
     * Asks the media scanner to index the standard media folders of every volume,
     * at most once per [minIntervalMs].
     */
    fun scanStandardDirs(minIntervalMs: Long) {
        val now = System.currentTimeMillis()
        // The first call always scans because lastScanTime starts at 0. The time is kept only in
        // memory on this instance.
        if (now - lastScanTime < minIntervalMs) return
        // The time is recorded before scanning, so a scan that throws still counts against the
        // interval.
        lastScanTime = now
        try {
            val roots = mutableListOf<File>()
            Environment.getExternalStorageDirectory()?.let { roots.add(it) }
            InterpolationUtils.getStorageVolumes(context).forEach { roots.add(it.directory) }
            val standardDirs = listOf(
                Environment.DIRECTORY_DCIM,
                Environment.DIRECTORY_PICTURES,
                Environment.DIRECTORY_MOVIES,
                Environment.DIRECTORY_DOWNLOADS,
            )
            val paths = roots
                .flatMap { root -> standardDirs.map { File(root, it) } }
                .filter { it.isDirectory }
                .map { it.absolutePath }
            // This skips asking the scanner when no standard folder exists on any root.
            if (paths.isEmpty()) return
            MediaScannerConnection.scanFile(context, paths.toTypedArray(), null, null)
        } catch (_: Exception) {
        }
    }

    /**
     * Hides or shows an album. Hidden directories are stored as "bucketId|normalisedPath".
     */
    fun setAlbumHidden(bucketId: String, directoryPath: String, hidden: Boolean) {
        val hiddenIds = getHiddenBucketIds().toMutableSet()
        // Any entry for this bucket is dropped first. Hiding again replaces the stored path, and
        // unhiding removes it. An entry without '|' is compared as a whole.
        val hiddenDirs = (prefs.getStringSet(hiddenAlbumDirsKey, emptySet()) ?: emptySet())
            .filter { it.substringBefore('|') != bucketId }
            .toMutableSet()
        if (hidden) {
            hiddenIds.add(bucketId)
            // With a blank path, only the bucket id is hidden and no directory entry is stored.
            if (directoryPath.isNotBlank()) {
                hiddenDirs.add("$bucketId|${normalizePath(directoryPath)}")
            }
        } else {
            hiddenIds.remove(bucketId)
        }
        // Both sets are written in one edit so they are applied together.
        prefs.edit()
            .putStringSet(hiddenBucketIdsKey, hiddenIds)
            .putStringSet(hiddenAlbumDirsKey, hiddenDirs)
            .apply()
    }

    /** Creates an empty album folder under Pictures and remembers it as a created album. */
    suspend fun createEmptyAlbumSuspend(
        name: String,
        onSdCard: Boolean,
    ): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            val baseDir = if (onSdCard) {
                // If there is no primary storage, this throws and the Result becomes a failure.
                checkNotNull(getPicturesDir())
            } else {
                File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES)
            }
            val newDir = File(baseDir, name)
            // The call fails if the folder already exists or cannot be created.
            check(!newDir.exists() && newDir.mkdirs())
            val albumDirs = prefs.getStringSet(createdAlbumDirsKey, emptySet()) ?: emptySet()
            prefs.edit().putStringSet(createdAlbumDirsKey, albumDirs + normalizePath(newDir.absolutePath)).apply()
            newDir.absolutePath
        }
    }

    /** Deletes [uris]; from Android 11 on this returns the request the user has to confirm. */
    fun deleteMedia(uris: List<Uri>): PendingIntent? {
        // An empty list returns null and does not build a system request with no items.
        if (uris.isEmpty()) return null
        // From API 30, nothing is deleted here. The returned PendingIntent must be launched and
        // confirmed by the user. Below API 30, each uri is deleted at once and null is returned.
        if (Build.VERSION.SDK_INT >= 30) {
            return MediaStore.createDeleteRequest(contentResolver, uris)
        }
        for (uri in uris) {
            contentResolver.delete(uri, null, null)
        }
        return null
    }

    /** Copies every item of [album] into the MediaStore volume [volumeName]. */
    suspend fun copyAlbumSuspend(
        album: AlbumItem,
        volumeName: String,
    ): Result<Int> = withContext(Dispatchers.IO) {
        runCatching {
            // The result counts only items whose copy succeeded. Failed items are skipped
            // silently.
            loadMediaSuspend(album.bucketId)
                .count { copyToVolume(it, volumeName, album.relativePath) != null }
        }
    }

    /** Moves [uris] to or out of the trash; below Android 11 they are deleted instead. */
    fun trashMedia(uris: List<Uri>, trashed: Boolean): PendingIntent? {
        if (uris.isEmpty()) return null
        if (Build.VERSION.SDK_INT >= 30) {
            // With trashed = true the items go to the trash; with false they are restored from it.
            return MediaStore.createTrashRequest(contentResolver, uris, trashed)
        }
        for (uri in uris) {
            contentResolver.delete(uri, null, null)
        }
        return null
    }

    /** Deletes all media of [album] and forgets the album if it was created here. */
    suspend fun deleteAlbumSuspend(
        album: AlbumItem,
    ): Result<PendingIntent?> = withContext(Dispatchers.IO) {
        runCatching {
            // From API 30 the media still exist until the request is confirmed. removeCreatedAlbum
            // then only deletes the folder if it holds no files, so a folder with media is kept.
            val request = deleteMedia(loadMediaSuspend(album.bucketId).map { it.uri })
            removeCreatedAlbum(album)
            request
        }
    }

    /**
     * Builds albums for folders created in the app that MediaStore does not list,
     * skipping [albums] that already exist and hidden folders.
     */
    fun buildAlbumsFromItems(
        albums: List<AlbumItem>,
        folders: Set<String> = emptySet(),
    ): List<AlbumItem> {
        val manualDirs = prefs.getStringSet(createdAlbumDirsKey, emptySet()) ?: emptySet()
        val manualSubDirs = getCreatedSubAlbumDirs() + folders
        // With no created folders there is nothing to add, and the prefs are not touched.
        if (manualDirs.isEmpty() && manualSubDirs.isEmpty()) return emptyList()

        val hiddenDirs = (prefs.getStringSet(hiddenAlbumDirsKey, emptySet()) ?: emptySet())
            .mapNotNull { it.substringAfter('|', "").takeIf { p -> p.isNotBlank() } }
            .toSet()
        // All paths compared here are normalised. Folders MediaStore already lists, and hidden
        // folders, are left out.
        val excludedPaths = albums.map { normalizePath(it.directoryPath) }.toSet() + hiddenDirs

        // Prune any manually-created album whose directory has since been deleted
        val stalePaths = manualDirs.filter { findExistingDir(it) == null }.toSet()
        if (stalePaths.isNotEmpty()) {
            prefs.edit().putStringSet(createdAlbumDirsKey, manualDirs - stalePaths).apply()
        }

        // findExistingDir can resolve different spellings to the same folder, so duplicates are
        // removed by normalised path.
        return ((manualDirs + manualSubDirs) - stalePaths)
            .mapNotNull { findExistingDir(it)?.absolutePath }
            .distinctBy { normalizePath(it) }
            .filter { normalizePath(it) !in excludedPaths }
            .map { dirPath ->
                val dir = File(dirPath)
                val isSd = isSdCardPath(dirPath)
                // The album's relative path is its path with the volume root removed, with a
                // trailing '/'. For example, root "/storage/emulated/0" and folder
                // "/storage/emulated/0/Pictures/Trip" give "Pictures/Trip/". Without a root it
                // falls back to "Pictures/<name>/".
                val volumeRoot = if (isSd) getPrimaryStorage()?.directory
                                 else Environment.getExternalStorageDirectory()
                val rel = volumeRoot?.absolutePath
                    ?.let { dirPath.removePrefix(it).trimStart('/').trimEnd('/') + "/" }
                    ?: "${Environment.DIRECTORY_PICTURES}/${dir.name}/"
                val storageVolumes = InterpolationUtils.getStorageVolumes(context)
                // A volume matches if its directory equals the path or is a prefix followed by
                // '/'. This keeps "/storage/AB" from matching "/storage/ABC/x". With no match, the
                // location is INTERNAL.
                val loc = if (dirPath.isNotBlank())
                    storageVolumes
                        .firstOrNull { v -> dirPath.startsWith(v.directory.path + "/", ignoreCase = true) || dirPath.equals(v.directory.path, ignoreCase = true) }
                        ?.location ?: StorageLocation.INTERNAL
                else StorageLocation.INTERNAL
                AlbumItem(
                    bucketId            = "disk_${dirPath.hashCode()}",
                    name                = dir.name,
                    imageCount          = 0,
                    coverUri            = null,
                    isSdCard            = isSd,
                    relativePath        = rel,
                    directoryPath       = dirPath,
                    parentDirectoryPath = dir.parent ?: "",
                    subAlbumCount       = 0,
                    location            = loc
                )
            }
    }

    /**
     * The removable volume (SD card) that albums move to, or null without one. Sorting by path makes the choice
     * stable when several are reported.
     */
    fun getPrimaryStorage(): StorageVolume2? =
        InterpolationUtils.getStorageVolumes(context)
            .filter { it.isSdCard }
            .sortedBy { it.directory.absolutePath }
            .firstOrNull()

    /**
     * Removes [album] from the created album and sub-album lists and deletes its folder
     * if nothing but empty folders is left in it.
     */
    fun removeCreatedAlbum(album: AlbumItem) {
        val dirPath = album.directoryPath
        if (dirPath.isBlank()) return
        val normalized = normalizePath(dirPath)

        val albumDirs = prefs.getStringSet(createdAlbumDirsKey, emptySet()) ?: emptySet()
        // Matching is done on normalised paths. Prefs are written only if an entry was actually
        // removed.
        val keptAlbumDirs = albumDirs.filter { normalizePath(it) != normalized }.toSet()
        if (keptAlbumDirs.size != albumDirs.size) {
            prefs.edit().putStringSet(createdAlbumDirsKey, keptAlbumDirs).apply()
        }

        val subAlbumDirs = getCreatedSubAlbumDirs()
        val keptSubAlbumDirs = subAlbumDirs.filter {
            val path = normalizePath(it)
            // The "$normalized/" prefix also removes nested sub-albums but not siblings, so "trip"
            // does not remove "trip2".
            path != normalized && !path.startsWith("$normalized/")
        }.toSet()
        if (keptSubAlbumDirs.size != subAlbumDirs.size) {
            prefs.edit().putStringSet(createdSubAlbumDirsKey, keptSubAlbumDirs).apply()
        }

        deleteEmptyDirTree(dirPath)
    }

    /** Loads images and videos from MediaStore, optionally limited to one bucket. */
    suspend fun loadMediaSuspend(
        bucketId: String? = null,
        trashed: Boolean = false,
    ): List<MediaItem> = withContext(Dispatchers.IO) {
        val result = ArrayList<MediaItem>()
        val selection = if (bucketId != null) "bucket_id = ?" else null
        val selectionArgs = bucketId?.let { arrayOf(it) }
        val collections = listOf(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI to false,
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI to true,
        )
        for ((collection, isVideo) in collections) {
            // A null projection returns all columns, and readMediaRows tolerates missing ones.
            // Each collection is sorted on its own, and videos are appended after images, so the
            // combined list is not sorted by date overall.
            contentResolver.query(collection, null, selection, selectionArgs, "date_modified DESC")
                ?.use { readMediaRows(it, collection, isVideo, result, trashed) }
        }
        result
    }

    fun getHiddenBucketIds(): Set<String> =
        prefs.getStringSet(hiddenBucketIdsKey, emptySet()) ?: emptySet()

    /** Returns the normalised paths of the folders created as sub-albums. */
    fun getCreatedSubAlbumDirs(): Set<String> =
        prefs.getStringSet(createdSubAlbumDirsKey, emptySet()) ?: emptySet()

    /** Returns the `Pictures` directory of [getPrimaryStorage] (creating it if needed), or null. */
    fun getPicturesDir(): File? {
        val primary = getPrimaryStorage()?.directory ?: return null
        val dir = File(primary, "Pictures")
        // The result of mkdirs is ignored, so the returned folder may not exist.
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    /** Returns the free / total space of the volume from [getPrimaryStorage]. */
    fun getStorageStats(): StorageSpaceInfo? {
        val primary = getPrimaryStorage()?.directory ?: return null
        return try {
            // StatFs throws for an unusable path, and null is returned then.
            val stat = StatFs(primary.path)
            StorageSpaceInfo(stat.availableBytes, stat.totalBytes)
        } catch (_: Exception) {
            null
        }
    }

    fun getSubAlbums(
        parentAlbum: AlbumItem,
        allAlbums: List<AlbumItem>,
    ): List<AlbumItem> {
        val parent = parentAlbum.directoryPath
        val parentNorm = normalizePath(parent)

        // Storage roots and standard media folders never show sub-albums
        if (parentNorm in getKnownAlbumPaths()) return emptyList()

        val mediaSubAlbums = allAlbums
            .filter {
                // The album itself is excluded in case its parent path equals its own path.
                it.directoryPath != parent &&
                    normalizePath(it.parentDirectoryPath) == parentNorm
            }
            .toMutableList()

        // Folders created as sub-albums that hold no media yet are not in MediaStore,
        // so they are picked up from the filesystem.
        if (parent.isNotBlank()) {
            val dir = File(parent)
            val createdDirs = getCreatedSubAlbumDirs()
            if (dir.exists() && dir.isDirectory) {
                dir.listFiles { f -> f.isDirectory }?.forEach { child ->
                    val childNorm = normalizePath(child.absolutePath)
                    // Only folders recorded as created sub-albums are added from disk. Other empty
                    // folders stay hidden.
                    if (childNorm !in createdDirs) return@forEach
                    // A folder MediaStore already lists is not added twice.
                    val alreadyAdded = mediaSubAlbums.any {
                        normalizePath(it.directoryPath) == childNorm
                    }
                    if (!alreadyAdded) {
                        mediaSubAlbums += AlbumItem(
                            bucketId = "disk_${child.absolutePath.hashCode()}",
                            name = child.name,
                            imageCount = 0,
                            coverUri = null,
                            isSdCard = parentAlbum.isSdCard,
                            relativePath = "${parentAlbum.relativePath.trimEnd('/')}/${child.name}/",
                            directoryPath = child.absolutePath,
                            parentDirectoryPath = parentAlbum.directoryPath,
                        )
                    }
                }
            }
        }

        return mediaSubAlbums.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
    }

    fun buildAlbums(
        allMedia: List<MediaItem>,
        showHidden: Boolean,
    ): List<AlbumItem> {
        // With no media, only the created folders can form albums.
        if (allMedia.isEmpty()) return buildAlbumsFromItems(emptyList())

        // This holds hidden bucket ids. When showHidden is true, nothing is filtered.
        val hiddenPaths = if (!showHidden) getHiddenBucketIds() else emptySet()
        val storageVolumes = InterpolationUtils.getStorageVolumes(context)
        val buckets = allMedia.groupBy { it.bucketId }

        val mediaAlbums = buckets
            .filter { (id, items) ->
                id.isNotBlank() && items.isNotEmpty() && (showHidden || id !in hiddenPaths)
            }
            .map { (id, items) ->
                val first = items.first()
                val displayName = first.bucketDisplayName.ifBlank { Strings.unknownAlbumName }
                // File path of the first item that has one; its parent is the album's directory
                val absDir = items.firstOrNull { it.dataPath.isNotBlank() }?.dataPath ?: ""
                val albumDir = if (absDir.isNotBlank()) File(absDir).parentFile else null
                val albumDirPath  = albumDir?.absolutePath ?: ""
                val parentPath    = albumDir?.parentFile?.absolutePath ?: ""
                // Either the file path or the relative path can mark an album as being on an SD
                // card.
                val isSd = isSdCardPath(absDir) || isSdCardPath(first.relativePath)
                AlbumItem(
                    bucketId             = id,
                    name                 = displayName,
                    imageCount           = items.size,
                    coverUri             = first.uri,
                    isSdCard             = isSd,
                    relativePath         = first.relativePath,
                    directoryPath        = albumDirPath,
                    parentDirectoryPath  = parentPath,
                    location = if (isSd) storageVolumes
                        .firstOrNull { v -> absDir.startsWith(v.directory.path + "/", ignoreCase = true) || absDir.equals(v.directory.path, ignoreCase = true) }
                        ?.location ?: StorageLocation.SD_CARD
                    else StorageLocation.INTERNAL
                )
            }.toMutableList()

        // Sub-album counts: albums whose parent directory is this album's directory.
        val knownDirPaths = getKnownAlbumPaths()
        for (i in mediaAlbums.indices) {
            val album = mediaAlbums[i]
            val dir = album.directoryPath
            // Roots and standard media folders always count 0, matching getSubAlbums returning an
            // empty list for them.
            val count = if (dir.isBlank() || normalizePath(dir) in knownDirPaths) 0
                        else mediaAlbums.count { other ->
                            other.directoryPath != dir &&
                            normalizePath(other.parentDirectoryPath) == normalizePath(dir)
                        }
            if (count > 0) mediaAlbums[i] = album.copy(subAlbumCount = count)
        }

        // The folders above albums, up to a root, that hold no media of their own (Pictures/Travel for
        // Pictures/Travel/Paris) are listed as the created folders are, so their sub-albums can be reached.
        val folders = HashSet<String>()
        for (album in mediaAlbums) {
            val chain = ArrayList<String>()
            var dir = album.parentDirectoryPath.takeIf { it.isNotBlank() }?.let { File(it) }
            while (dir != null && normalizePath(dir.path) !in knownDirPaths) {
                chain.add(dir.absolutePath)
                dir = dir.parentFile
            }
            if (dir != null) folders.addAll(chain)
        }

        // Passing the media albums keeps created folders that already hold media from appearing
        // twice. The list is ordered internal first (false before true), then by name ignoring
        // case.
        return (mediaAlbums + buildAlbumsFromItems(mediaAlbums, folders)).sortedWith(
            compareBy<AlbumItem> { it.isSdCard }.thenBy(String.CASE_INSENSITIVE_ORDER) { it.name }
        )
    }

    /** Normalised paths of every storage root and of the standard media folders on it. */
    fun getKnownAlbumPaths(): HashSet<String> {
        val roots = mutableListOf<File>()
        // Each source is wrapped separately, so one failing still leaves the others' paths in the
        // set.
        runCatching { Environment.getExternalStorageDirectory() }.getOrNull()?.let { roots.add(it) }
        runCatching { InterpolationUtils.getStorageVolumes(context) }.getOrDefault(emptyList()).forEach { roots.add(it.directory) }

        // Unlike scanStandardDirs, this also includes Documents.
        val standardDirs = listOf(Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_MOVIES, Environment.DIRECTORY_DOWNLOADS, Environment.DIRECTORY_DOCUMENTS)
        val result = HashSet<String>()
        for (volume in roots) {
            result.addAll(standardDirs.map { normalizePath(File(volume, it).absolutePath) })
            result.add(normalizePath(volume.absolutePath))
        }
        return result
    }

    /** Moves the media of [album] to the SD card or to internal storage, reporting (done, total). */
    suspend fun moveAlbumSuspend(
        album: AlbumItem,
        toSdCard: Boolean,
        onProgress: (Int, Int) -> Unit,
    ): Result<PendingIntent?> = withContext(Dispatchers.IO) {
        runCatching {
            val volumeName = if (toSdCard) {
                // If there is no secondary volume, first() throws and the Result becomes a
                // failure.
                MediaStore.getExternalVolumeNames(context).first { it != MediaStore.VOLUME_EXTERNAL_PRIMARY }
            } else {
                MediaStore.VOLUME_EXTERNAL_PRIMARY
            }
            val items = loadMediaSuspend(album.bucketId)
            val copiedOriginals = ArrayList<Uri>()
            items.forEachIndexed { index, item ->
                if (copyToVolume(item, volumeName, album.relativePath) != null) {
                    copiedOriginals.add(item.uri)
                }
                // Progress is reported for every item, including failed copies. Three items report
                // (1,3), (2,3), (3,3).
                onProgress(index + 1, items.size)
            }
            // From API 30 the originals remain until the user confirms the returned request, so
            // copies and originals exist side by side until then.
            deleteMedia(copiedOriginals)
        }
    }

    /** Paths of the mounted storage volumes (Android 11+), or null if unknown. */
    fun getStorageVolumePaths(): List<String>? {
        // Returning null here means isOnUnmountedVolume filters out no rows.
        if (android.os.Build.VERSION.SDK_INT < 30) return null
        val storageManager =
            context.getSystemService(android.os.storage.StorageManager::class.java) ?: return null
        return runCatching {
            storageManager.storageVolumes
                .asSequence()
                .filter { it.state == android.os.Environment.MEDIA_MOUNTED ||
                          it.state == android.os.Environment.MEDIA_MOUNTED_READ_ONLY }
                .mapNotNull { it.directory?.path }
                .toList()
        }.getOrNull()?.takeIf { it.isNotEmpty() }
    }

    /** Reads all rows of a MediaStore [cursor] into [out], skipping files on volumes that are not mounted. */
    fun readMediaRows(
        cursor: Cursor,
        collectionUri: Uri,
        isVideo: Boolean,
        out: ArrayList<MediaItem>,
        isTrashed: Boolean,
    ) {
        // Only _id is required. Every other column is optional and defaults to 0 or "".
        val idColumn = cursor.getColumnIndexOrThrow("_id")
        val dateAddedColumn = cursor.getColumnIndex("date_added")
        val displayNameColumn = cursor.getColumnIndex("_display_name")
        val bucketIdColumn = cursor.getColumnIndex("bucket_id")
        val bucketNameColumn = cursor.getColumnIndex("bucket_display_name")
        val relativePathColumn = cursor.getColumnIndex("relative_path")
        val dateModifiedColumn = cursor.getColumnIndex("date_modified")
        val mimeTypeColumn = cursor.getColumnIndex("mime_type")
        val dataColumn = cursor.getColumnIndex("_data")
        val durationColumn = if (isVideo) cursor.getColumnIndex("duration") else -1
        val dateTakenColumn = cursor.getColumnIndex("datetaken")
        val widthColumn = cursor.getColumnIndex("width")
        val heightColumn = cursor.getColumnIndex("height")
        val orientationColumn = cursor.getColumnIndex("orientation")
        val sizeColumn = cursor.getColumnIndex("_size")
        // Volumes are looked up once per cursor, not once per row.
        val volumePaths = getStorageVolumePaths()

        while (cursor.moveToNext()) {
            if (dataColumn != -1 && isOnUnmountedVolume(cursor.getString(dataColumn), volumePaths)) {
                continue
            }
            val id = cursor.getLong(idColumn)
            val dateAdded = if (dateAddedColumn != -1) cursor.getLong(dateAddedColumn) else 0L
            val displayName = if (displayNameColumn != -1) cursor.getString(displayNameColumn) ?: "" else ""
            val bucketId = if (bucketIdColumn != -1) cursor.getString(bucketIdColumn) ?: "" else ""
            val bucketName = if (bucketNameColumn != -1) cursor.getString(bucketNameColumn) ?: "" else ""
            val relativePath = if (relativePathColumn != -1) cursor.getString(relativePathColumn) ?: "" else ""
            val dateModified = if (dateModifiedColumn != -1) cursor.getLong(dateModifiedColumn) else 0L
            val mimeType = if (mimeTypeColumn != -1) cursor.getString(mimeTypeColumn) ?: "" else ""
            val dataPath = if (dataColumn != -1) cursor.getString(dataColumn) ?: "" else ""
            val duration = if (durationColumn != -1) cursor.getLong(durationColumn) else 0L
            // datetaken is in milliseconds, the other dates in seconds
            val dateTaken = if (dateTakenColumn != -1 && !cursor.isNull(dateTakenColumn)) {
                // For example, 1_500_000 ms becomes 1500 s. A null value gives 0.
                cursor.getLong(dateTakenColumn) / 1000L
            } else {
                0L
            }
            val uri = ContentUris.withAppendedId(collectionUri, id)
            val width = if (widthColumn != -1) cursor.getInt(widthColumn) else 0
            val height = if (heightColumn != -1) cursor.getInt(heightColumn) else 0
            val orientation = if (orientationColumn != -1) cursor.getInt(orientationColumn) else 0
            val size = if (sizeColumn != -1) cursor.getLong(sizeColumn) else 0L
            out.add(
                MediaItem(
                    id, uri, isVideo, dateAdded, duration, displayName, bucketId, bucketName,
                    relativePath, dateModified, isTrashed, mimeType, dataPath, dateTaken,
                    width, height, orientation, size,
                )
            )
        }
    }

    // ── The names the app's callers use for the operations above ──────────────

    fun getContentResolver2(): ContentResolver = contentResolver

    fun createTrashRequest(uris: List<Uri>, trashed: Boolean): PendingIntent? = trashMedia(uris, trashed)

    fun createDeleteRequest(uris: List<Uri>): PendingIntent? = deleteMedia(uris)

    fun deleteItems(uris: List<Uri>): PendingIntent? = deleteMedia(uris)

    fun deleteItem(item: MediaItem): PendingIntent? = deleteMedia(listOf(item.uri))

    /** Shows the album with [bucketId] again. */
    fun clearEncodeCache(bucketId: String) = setAlbumHidden(bucketId, "", false)

    fun scanMediaDirectories(minIntervalMs: Long) = scanStandardDirs(minIntervalMs)

    fun getPathSet(): HashSet<String> = getKnownAlbumPaths()

    fun rootPaths(): HashSet<String> = getKnownAlbumPaths()

    fun updateDateModified(uri: Uri, item: MediaItem) = restoreLastModified(uri, item)

    fun copyMediaToGallery(item: MediaItem, volumeName: String, relativePath: String): Uri? =
        copyToVolume(item, volumeName, relativePath)

    /** Moves [items] into [album] (SaveMediaAction); [progress] gets (done, total). */
    suspend fun copyMediaToGallery(
        items: List<MediaItem>,
        album: AlbumItem,
        allowSystemRequest: Boolean,
        progress: Function2<*, *, *>?,
    ): FetchResult = runBody(SaveMediaAction(items, album, this, allowSystemRequest, progress, null))

    /** Moves [album] to the SD card ([toSdCard]) or to internal storage (DeleteMediaCoroutine). */
    @JvmName("exportMediaSuspend") suspend fun exportMediaSuspend(
        album: AlbumItem,
        toSdCard: Boolean,
        progress: Function2<Int, Int, *>?,
    ): Result<MigrationResult> =
        DeleteMediaCoroutine(toSdCard, this, album, progress?.let { p -> { done: Int, total: Int -> p(done, total); Unit } })()

    /** Trashes the media of [album] (DeleteImagesCoroutine); a request to confirm, or null when done. */
    suspend fun removeImage(album: AlbumItem): Result<PendingIntent?> = DeleteImagesCoroutine(this, album)()

    /** Renames [album] to [newName] (MoveAlbumCoroutine). */
    suspend fun copyMediaToAlbum(album: AlbumItem, newName: String): Result<AlbumRenameOutcome> =
        MoveAlbumCoroutine(newName, album, this)()

    /** Moves [items] to [relativePath]; returns those that were refused or failed (MoveItemsAction). */
    suspend fun copyMediaFiles(items: List<MediaItem>, relativePath: String): List<MediaItem> =
        runBody(MoveItemsAction(this, items, relativePath, null))

    /** Moves the items the user granted access to into the renamed album's path; returns those that failed. */
    suspend fun retryAlbumCopy(items: List<MediaItem>, relativePath: String): List<MediaItem> =
        copyMediaFiles(items, relativePath)

    /** Moves [items] to [relativePath]; returns how many were moved. */
    suspend fun moveMediaItems(items: List<MediaItem>, relativePath: String): Int =
        items.size - copyMediaFiles(items, relativePath).size

    /** After an album rename: removes the old folder once nothing but empty folders is left in it. */
    fun finishAlbumCopy(outcome: AlbumRenameOutcome) = deleteEmptyDirTree(outcome.oldDirectoryPath)

    val mediaFileFilter = EntryTypeFilter(1)

    val scanListener = ScanCompletionListener()

    fun deleteFilesIn(path: String) = deleteEmptyDirTree(path)

    /** Renames the item at [uri] (RenameMediaAction); a name without extension keeps the one of [oldName]. */
    suspend fun renameMedia(uri: Uri, oldName: String, newName: String): RenameResult =
        runBody(RenameMediaAction(newName, oldName, this, uri, null))

    suspend fun renameMedia(oldName: String, newName: String, uri: Uri): RenameResult = renameMedia(uri, oldName, newName)

    suspend fun rename(item: MediaItem, newName: String): RenameResult = renameMedia(item.uri, item.displayName, newName)


    /** Groups [items] that are byte-for-byte copies (DuplicateFinder). */
    suspend fun findDuplicates(
        items: List<MediaItem>,
        cache: PermissionChecker,
        listener: DuplicateProgressListener?,
    ): List<DuplicateGroup> = runBody(DuplicateFinder(items, cache, listener, null))

    /** All images and videos, hidden albums left out (LoadMediaItemsLambda). */
    suspend fun getAllMedia(): List<MediaItem> = runBody(LoadMediaItemsLambda(null, this, null, false))

    suspend fun getMediaForAlbum(bucketId: String): List<MediaItem> = runBody(LoadMediaItemsLambda(null, this, bucketId, false))

    /** The items of the album [album]; with [hidden] also when the album is hidden. */
    suspend fun fetchItems(album: String, hidden: Boolean): List<MediaItem> = runBody(LoadMediaItemsLambda(null, this, album, hidden))

    /** The items in the trash (RecentMediaLoader). */
    suspend fun getTrashedMedia(): List<MediaItem> = runBody(RecentMediaLoader(this, null))

    /** Bytes per volume and album (StorageStatsLoader). */
    suspend fun getMediaStorageStats(): MediaStorageStats = runBody(StorageStatsLoader(this, null))

    /** Creates album [name] under Pictures on internal storage or the SD card (CreatePicturesFolderLambda). */
    suspend fun exportImage(name: String, onSdCard: Boolean): Result<File> =
        runBody(CreatePicturesFolderLambda(null, this, name, onSdCard))

    suspend fun copyFile(name: String, onSdCard: Boolean): Result<File> = exportImage(name, onSdCard)

    /** Creates sub-album [name] in [parent] (CreateAlbumFolderLambda). */
    suspend fun copyFile(parent: AlbumItem, name: String): Result<File> =
        runBody(CreateAlbumFolderLambda(name, parent, this, null))

    /** An album in [parent], else one under Pictures on internal storage. */
    @JvmName("createAlbum") suspend fun createAlbum(name: String, parent: AlbumItem?): Result<File> =
        if (parent != null) copyFile(parent, name) else exportImage(name, false)

    suspend fun hideAlbum(album: AlbumItem, hidden: Boolean) = setAlbumHidden(album.bucketId, album.directoryPath, hidden)

    fun removeAlbum(album: AlbumItem) = removeCreatedAlbum(album)

    /** After the user confirmed trashing an album's media: forgets the album and removes its empty folder. */
    fun deleteAlbum(album: AlbumItem) = removeCreatedAlbum(album)

    /** The albums of [allMedia] (all media if null), with the created empty folders. */
    suspend fun loadAlbums(allMedia: List<MediaItem>?): List<AlbumItem> = buildAlbums(allMedia ?: loadMediaSuspend(), false)

    suspend fun getAlbums(): List<AlbumItem> = loadAlbums(null)

    suspend fun reloadAlbums(): List<AlbumItem> = loadAlbums(null)

    /** The sub-albums of [album] among [allAlbums] (all albums if null). */
    suspend fun fetchAlbumContents(album: AlbumItem, allAlbums: List<AlbumItem>?): List<AlbumItem> =
        getSubAlbums(album, allAlbums ?: getAlbums())

    fun internalStorage(): StorageSpaceInfo = getInternalStorageStats()

    val storageVolumes: List<StorageVolume2> get() = InterpolationUtils.getStorageVolumes(context)

    /** Runs one of the app's suspend-lambda bodies on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> runBody(body: Any): T =
        withContext(Dispatchers.IO, body as suspend kotlinx.coroutines.CoroutineScope.() -> T)

    companion object {
        @JvmStatic fun isInExcludedPath(path: String?, volumePaths: List<String>?): Boolean = isOnUnmountedVolume(path, volumePaths)

        /** Deletes [path] and everything below it, but only if the tree contains no files. */
        fun deleteEmptyDirTree(path: String) {
            if (path.isBlank()) return
            val dir = File(path)
            try {
                // A single file anywhere in the tree keeps the whole tree on disk.
                if (dir.isDirectory && dir.walk().all { it.isDirectory }) {
                    dir.walkBottomUp().forEach { it.delete() }
                }
            } catch (_: Exception) {
            }
        }

        /**
         * Resolves [path] to an existing directory, matching each path segment
         * case-insensitively when the exact name is not found.
         */
        fun findExistingDir(path: String): File? {
            if (path.isBlank()) return null
            // A path that is not a directory, and whose parent is not one either, is resolved
            // segment by segment only if it lies under /storage/ or /sdcard.
            if (!File(path).isDirectory) {
                val parent = File(path).parentFile
                if ((parent == null || !parent.isDirectory) &&
                    !path.startsWith("/storage/") &&
                    !path.startsWith("/sdcard")
                ) {
                    return null
                }
            }
            val parts = path.trim('/').split('/').filter { it.isNotBlank() }
            var current = File("/")
            for (part in parts) {
                val candidate = File(current, part)
                // isDirectory can succeed for a name in another case, so the exact name must
                // appear in the listing before the segment is taken as spelled. If the folder
                // cannot be listed, the segment is accepted as is.
                val names = if (candidate.isDirectory) current.list() else null
                current = if (candidate.isDirectory && (names == null || part in names)) {
                    candidate
                } else {
                    // When the exact name is not listed, the first child folder with a
                    // case-insensitive match is used.
                    current.listFiles()
                        ?.firstOrNull { it.isDirectory && it.name.equals(part, ignoreCase = true) }
                        ?: if (candidate.isDirectory) candidate else return null
                }
            }
            return if (current.isDirectory) current else null
        }

        /** Returns the free / total space of the internal data partition. */
        @JvmStatic fun getInternalStorageStats(): StorageSpaceInfo {
            val stat = StatFs(Environment.getDataDirectory().path)
            return StorageSpaceInfo(stat.availableBytes, stat.totalBytes)
        }

        /** True for a path under /storage/ that lies on none of the mounted [volumePaths]. */
        fun isOnUnmountedVolume(path: String?, volumePaths: List<String>?): Boolean {
            // Null inputs and paths outside /storage/ never count as unmounted.
            if (volumePaths == null || path == null || !path.startsWith("/storage/")) return false
            // The trailing '/' stops one volume path from matching another that begins with it.
            return volumePaths.none { path.startsWith("$it/", ignoreCase = true) }
        }

        /**
         * For example, "/storage/emulated/0/DCIM" is false and "/storage/XXXX/DCIM" is true.
         */
        @JvmStatic fun isSdCardPath(path: String): Boolean =
            path.contains("/storage/") && !path.contains("/emulated/")

        /** Trims trailing slashes and lowercases a path for comparison. */
        @JvmStatic fun normalizePath(path: String): String = path.trimEnd('/', '\\').lowercase(Locale.ROOT)
    }
}
