/*
 * Renames item's file from its current name to fileName through the repository.
 */
package app.album

import app.gallery.model.MediaItem

suspend fun GalleryViewModel.importUri(
    item: MediaItem,
    fileName: String,
) = repository.renameMedia(item.uri, item.fileName, fileName)
