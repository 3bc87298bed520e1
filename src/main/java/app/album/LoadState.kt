package app.album

import app.gallery.model.MediaItem

/** What the pictures tab shows: GalleryViewModel's visible content. */
sealed interface LoadState

/** Media is still being loaded. */
data object LoadingState : LoadState

/** Loaded, but the filtered list is empty. */
data object Shelf : LoadState

/** The media permission is missing, so the user is asked to grant it or choose an album. */
data object AlbumChoice : LoadState

/** Loaded: the non-empty filtered media list. */
data class LoadedState(val results: List<MediaItem>) : LoadState
