/*
 * Immutable snapshot of a storage location with its free and total bytes and the bytes used by
 * photos, videos and trash; equals compares the location with == and the five counts by value.
 */
package app.media2;

import app.storage.StorageLocation;

public final class ExternalUsage {
    /**
     * Not null-checked, but hashCode calls kind.hashCode(), so a null kind makes hashCode throw a
     * NullPointerException.
     */
    public final StorageLocation kind;
    /**
     * The six values are stored as given; nothing checks that free bytes or the three usage totals
     * stay within totalBytes.
     */
    public final long freeBytes;
    public final long totalBytes;
    public final long photoBytes;
    public final long videoBytes;
    public final long trashBytes;

    public ExternalUsage(StorageLocation kind, long freeBytes, long totalBytes, long photoBytes, long videoBytes, long trashBytes) {
        this.kind = kind;
        this.freeBytes = freeBytes;
        this.totalBytes = totalBytes;
        this.photoBytes = photoBytes;
        this.videoBytes = videoBytes;
        this.trashBytes = trashBytes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalUsage)) {
            return false;
        }
        ExternalUsage that = (ExternalUsage) other;
        return this.kind == that.kind && this.freeBytes == that.freeBytes && this.totalBytes == that.totalBytes && this.photoBytes == that.photoBytes && this.videoBytes == that.videoBytes && this.trashBytes == that.trashBytes;
    }

    public final int hashCode() {
        int result = this.kind.hashCode();
        return (((((((((result * 31) + Long.hashCode(this.freeBytes)) * 31) + Long.hashCode(this.totalBytes)) * 31) + Long.hashCode(this.photoBytes)) * 31) + Long.hashCode(this.videoBytes)) * 31) + Long.hashCode(this.trashBytes);
    }

    public final String toString() {
        return "ExternalUsage(kind=" + this.kind + ", freeBytes=" + this.freeBytes + ", totalBytes=" + this.totalBytes + ", photoBytes=" + this.photoBytes + ", videoBytes=" + this.videoBytes + ", trashBytes=" + this.trashBytes + ")";
    }
}
