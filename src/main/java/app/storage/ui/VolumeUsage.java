/*
 * Value record of one storage volume's capacity and its byte counts by category. The used,
 * available and other figures are computed from the stored counts on each call. usedBytes clamps
 * total minus free into the range 0 to the total, and availableBytes and otherBytes build on it,
 * so inconsistent inputs still give non-negative results. equals, hashCode and toString cover the
 * constructor's eight values.
 */
package app.storage.ui;

import kotlin.jvm.internal.Intrinsics;
import app.storage.StorageLocation;
import kotlin.ranges.RangesKt;
import app.animation2.HashUtils;

public final class VolumeUsage {
    public final boolean isSdCard;

    /**
     * Compared with == in equals, and its hashCode is added last in hashCode.
     */
    public final StorageLocation kind;

    public final String label;
    public final long photos;
    public final long videos;
    public final long totalBytes;
    /**
     * The raw free count as given. The freeBytes() method returns the clamped available figure
     * instead. The two match only when totalBytes is at least 1 and this value lies between 0 and
     * totalBytes.
     */
    public final long freeBytes;
    public final long trash;
    // The names the storage card (VolumeScreenContent) reads: photos, videos and trash, the same values.
    public final long imageBytes;
    public final long videoBytes;
    public final long fileBytes;

    public VolumeUsage(String label, boolean isSdCard, long freeBytes, long totalBytes, long photos, long videos, long trash, StorageLocation kind) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.isSdCard = isSdCard;
        this.freeBytes = freeBytes;
        this.totalBytes = totalBytes;
        this.photos = photos;
        this.videos = videos;
        this.trash = trash;
        this.imageBytes = photos;
        this.videoBytes = videos;
        this.fileBytes = trash;
        this.kind = kind;
    }

    /** availableBytes under the name the storage card calls. */
    public final long freeBytes() {
        return availableBytes();
    }

    public final long availableBytes() {
        // Worked: total 100 and free 30 give used 70, so available is 100 - 70 = 30. Total 100 and
        // free 130 give used 0, so available is 100.
        return RangesKt.coerceAtLeast(RangesKt.coerceAtLeast(this.totalBytes, 1L) - usedBytes(), 0L);
    }

    public final long otherBytes() {
        // Worked: used 70, photos 20, videos 30 and trash 5 give 15. If the categories add up to
        // more than the used total, the result is 0.
        return RangesKt.coerceAtLeast(usedBytes() - this.photos - this.videos - this.trash, 0L);
    }

    public final long usedBytes() {
        long free = this.freeBytes;
        long total = this.totalBytes;
        // The total is floored at 1 before it serves as the upper bound. Free above the total,
        // such as total 100 with free 130, gives 0, and free below 0 caps the result at the total.
        return RangesKt.coerceIn(total - free, 0L, RangesKt.coerceAtLeast(total, 1L));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VolumeUsage)) {
            return false;
        }
        VolumeUsage volumeUsage = (VolumeUsage) other;
        // The alias fields are not compared; they hold the same values as photos, videos and
        // trash.
        return Intrinsics.areEqual(this.label, volumeUsage.label) && this.isSdCard == volumeUsage.isSdCard && this.freeBytes == volumeUsage.freeBytes && this.totalBytes == volumeUsage.totalBytes && this.photos == volumeUsage.photos && this.videos == volumeUsage.videos && this.trash == volumeUsage.trash && this.kind == volumeUsage.kind;
    }

    @Override
    public final int hashCode() {
        // The fields compared in equals are folded with multiplier 31, starting from label and
        // isSdCard. Equal objects therefore hash the same.
        return this.kind.hashCode() + HashUtils.combineLong(this.trash, HashUtils.combineLong(this.videos, HashUtils.combineLong(this.photos, HashUtils.combineLong(this.totalBytes, HashUtils.combineLong(this.freeBytes, HashUtils.combineBoolean(this.label.hashCode() * 31, 31, this.isSdCard), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "VolumeUsage(label=" + this.label + ", isSdCard=" + this.isSdCard + ", freeBytes=" + this.freeBytes + ", totalBytes=" + this.totalBytes + ", photos=" + this.photos
                + ", videos=" + this.videos + ", trash=" + this.trash + ", kind=" + this.kind + ")";
    }
}
