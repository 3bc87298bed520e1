/*
 * Immutable value naming one thumbnail request: the content uri, whether it is a video, the id and
 * dateModified. ThumbnailFetcherFactory casts request data to this type, and ThumbnailFetchAction
 * reads it back to build cache keys and decode. equals and hashCode cover all four fields, so two
 * requests that differ only in dateModified are distinct.
 */
package app.media2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import app.animation2.HashUtils;

public final class MediaThumbnail {
    public final long dateModified;
    public final long id;
    public final boolean isVideo;
    public final Uri uri;

    public MediaThumbnail(Uri uri, boolean isVideo, long id, long dateModified) {
        // uri must be non-null, while the other fields accept any value; an id of 0 makes
        // ThumbnailFetchAction skip the disk cache and failure tracking.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.isVideo = isVideo;
        this.id = id;
        this.dateModified = dateModified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaThumbnail)) {
            return false;
        }
        MediaThumbnail mediaThumbnail = (MediaThumbnail) other;
        if (!Intrinsics.areEqual(this.uri, mediaThumbnail.uri) || this.isVideo != mediaThumbnail.isVideo || this.id != mediaThumbnail.id || this.dateModified != mediaThumbnail.dateModified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.dateModified) + HashUtils.hashLong(this.id, HashUtils.hashBoolean(this.uri.hashCode() * 31, 31, this.isVideo), 31);
    }

    @Override
    public final String toString() {
        return "MediaThumbnail(uri=" + this.uri + ", isVideo=" + this.isVideo + ", id=" + this.id + ", dateModified=" + this.dateModified + ")";
    }
}
