package app.gallery.model

/** The album coroutines' name for [AlbumItem]. */
typealias SelectedAlbum = AlbumItem

/** Builds a [SelectedAlbum] under the coroutines' argument names: id -> bucketId, isJxl -> isSdCard, bucketNamespace -> directoryPath. */
fun SelectedAlbum(id: String, name: String, itemCount: Int, isJxl: Boolean, relativePath: String, bucketNamespace: String): SelectedAlbum =
    AlbumItem(bucketId = id, name = name, imageCount = itemCount, isSdCard = isJxl, relativePath = relativePath, directoryPath = bucketNamespace)
