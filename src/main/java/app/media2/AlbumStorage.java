/*
 * Immutable value pairing a bucket id and a name with a count, a byte total and an optional cover
 * Uri; equals, hashCode and toString use all five fields.
 */
package app.media2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumStorage {
    public final String bucketId;
    public final String name;
    public final int count;
    public final long bytes;
    /**
     * May be null, unlike bucketId and name, which the constructor rejects when null; hashCode
     * adds 0 for a null cover.
     */
    public final Uri coverUri;

    public AlbumStorage(String bucketId, String name, int count, long bytes, Uri uri) {
        Intrinsics.checkNotNullParameter(bucketId, "bucketId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.bucketId = bucketId;
        this.name = name;
        this.count = count;
        this.bytes = bytes;
        this.coverUri = uri;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumStorage)) {
            return false;
        }
        AlbumStorage that = (AlbumStorage) other;
        return Intrinsics.areEqual(this.bucketId, that.bucketId) && Intrinsics.areEqual(this.name, that.name) && this.count == that.count && this.bytes == that.bytes && Intrinsics.areEqual(this.coverUri, that.coverUri);
    }

    public final int hashCode() {
        int result = this.bucketId.hashCode();
        // Folds the fields in declaration order with the usual multiplier of 31, hashing count and
        // bytes through Integer.hashCode and Long.hashCode.
        return (((((((result * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.count)) * 31) + Long.hashCode(this.bytes)) * 31) + (this.coverUri == null ? 0 : this.coverUri.hashCode());
    }

    public final String toString() {
        return "AlbumStorage(bucketId=" + this.bucketId + ", name=" + this.name + ", count=" + this.count + ", bytes=" + this.bytes + ", coverUri=" + this.coverUri + ")";
    }
}
