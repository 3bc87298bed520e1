package app.album;

/**
 * Media-type filter of the pictures tab, applied by GalleryViewModel.applyFilter. IMAGES leaves
 * GIFs out; GIFS keeps only them.
 */
public enum MediaFilter {
    ALL,
    IMAGES,
    VIDEOS,
    GIFS
}
