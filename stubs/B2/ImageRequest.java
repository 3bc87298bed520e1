// Stand-in for media3-transformer's EditedMediaItem (media3-transformer is not served by the registry).
package B2;

import androidx.media3.common.MediaItem;

public final class ImageRequest {
    public final MediaItem mediaItem;
    // effects.videoEffects: applied to the frames in order.
    public final java.util.List<androidx.media3.common.Effect> videoEffects;

    public ImageRequest(MediaItem mediaItem) {
        this(mediaItem, java.util.Collections.emptyList());
    }

    public ImageRequest(MediaItem mediaItem, java.util.List<androidx.media3.common.Effect> videoEffects) {
        this.mediaItem = mediaItem;
        this.videoEffects = videoEffects;
    }
}
