package app.ui;

import android.content.Context;

import app.gallery.model.MediaItem;

/** Coil thumbnail requests under the name DayItemContent uses; the builder is GalleryTileKt.buildImageRequest. */
public final class MediaImageRequests {
    private MediaImageRequests() {
    }

    public static a3.g_2 build(Context context, MediaItem item) {
        return GalleryTileKt.buildImageRequest(context, item);
    }
}
