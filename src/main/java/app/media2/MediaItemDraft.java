package app.media2;

import android.net.Uri;

/**
 * Per-album accumulator of StorageStatsLoader: item count, total bytes and the first item's uri as
 * cover. count and totalSize start at 0 and coverUri stays null until assigned.
 */
public final class MediaItemDraft {
    public final String name;
    public int count;
    public long totalSize;
    public Uri coverUri;

    public MediaItemDraft(String name) {
        this.name = name;
        this.count = 0;
        this.totalSize = 0L;
        this.coverUri = null;
    }
}
