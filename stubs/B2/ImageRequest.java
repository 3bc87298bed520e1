// Stand-in for media3-transformer's EditedMediaItem (media3-transformer is not served by the registry).
package B2;

import androidx.media3.common.MediaItem;

public final class ImageRequest {
    public final MediaItem mediaItem;

    public ImageRequest(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
