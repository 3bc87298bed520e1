package storage;

import kotlin.ranges.RangesKt;

/**
 * StorageVolume: the usage of one storage volume as the storage card (UiRenderer variant 3)
 * shows it: its name, total and free space and the bytes taken by images, videos, audio and apps;
 * what is left of the used space counts as other.
 */
public final class StorageVolume {
    public final String volumeName;
    public final String name;
    public final long totalBytes;
    public final long availableBytes;
    public final long imagesBytes;
    public final long videosBytes;
    public final long audioBytes;
    public final long applicationBytes;

    public StorageVolume(String volumeName, String name, long totalBytes, long availableBytes, long imagesBytes,
            long videosBytes, long audioBytes, long applicationBytes) {
        this.volumeName = volumeName;
        this.name = name;
        this.totalBytes = totalBytes;
        this.availableBytes = availableBytes;
        this.imagesBytes = imagesBytes;
        this.videosBytes = videosBytes;
        this.audioBytes = audioBytes;
        this.applicationBytes = applicationBytes;
    }

    /** Free space, never negative nor above the total. */
    public final long freeBytes() {
        return RangesKt.coerceIn(this.availableBytes, 0L, RangesKt.coerceAtLeast(this.totalBytes, 0L));
    }

    public final long appsBytes() {
        return RangesKt.coerceAtLeast(this.applicationBytes, 0L);
    }

    /** Used space not counted as images, videos, audio or apps, never below 0. */
    public final long otherBytes() {
        long used = this.totalBytes - freeBytes();
        return RangesKt.coerceAtLeast(used - this.imagesBytes - this.videosBytes - this.audioBytes - appsBytes(), 0L);
    }
}
