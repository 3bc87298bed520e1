package keys;

import app.media2.MediaThumbnail;

import coil3.key.Keyer;

/**
 * The image loader's keyers, picked by kind. Kind 3 keys a MediaThumbnail by its uri, isVideo, id
 * and dateModified, so a changed file gets a new cache entry.
 */
public final class ThumbnailKeyer implements Keyer {
    public final int kind;

    public ThumbnailKeyer(int kind) {
        this.kind = kind;
    }

    @Override
    public final String key(Object data, a3.n_2 options) {
        switch (kind) {
            case 3: {
                MediaThumbnail thumbnail = (MediaThumbnail) data;
                return "thumb:" + thumbnail.uri + ":" + thumbnail.isVideo + ":" + thumbnail.id + ":" + thumbnail.dateModified;
            }
            default:
                return null;
        }
    }
}
