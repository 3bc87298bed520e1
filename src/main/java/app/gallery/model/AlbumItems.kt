package app.gallery.model

import android.net.Uri
import app.storage.StorageLocation

/**
 * Kotlin-side construction of [AlbumItem] with named arguments and its default values: no cover,
 * an empty parent path, no sub-albums, and a location that follows [isSdCard]. The parameters are
 * ordered so that this function's signature differs from the Java constructors'.
 */
fun AlbumItem(
    bucketId: String,
    name: String,
    imageCount: Int,
    coverUri: Uri? = null,
    isSdCard: Boolean,
    relativePath: String,
    directoryPath: String,
    subAlbumCount: Int = 0,
    location: StorageLocation = if (isSdCard) StorageLocation.SD_CARD else StorageLocation.INTERNAL,
    parentDirectoryPath: String = "",
): AlbumItem = AlbumItem(
    bucketId, name, imageCount, coverUri, isSdCard, relativePath, directoryPath,
    parentDirectoryPath, subAlbumCount, location
)

/** A copy of this album with a new [name] and/or [subAlbumCount]; every other field is kept. */
fun AlbumItem.copy(name: String = this.name, subAlbumCount: Int = this.subAlbumCount): AlbumItem =
    AlbumItem(
        bucketId, name, count, coverUri, isSdCard, relativePath, directoryPath,
        parentDirectoryPath, subAlbumCount, storage
    )
