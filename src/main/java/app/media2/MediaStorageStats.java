/*
 * Immutable value holding six byte totals, an album list and a list named externals, with
 * field-by-field equality, hashing and a readable toString. The class only stores what its caller
 * passes in; it computes and checks no totals.
 */
package app.media2;

import java.util.ArrayList;
import java.util.List;

import hashing.LongHashing;

public final class MediaStorageStats {
    public final long photoBytes;
    public final long videoBytes;
    public final long trashBytes;
    public final long sdPhotoBytes;
    public final long sdVideoBytes;
    public final long sdTrashBytes;
    public final List albums;

    public final ArrayList externals;

    public MediaStorageStats(long photoBytes, long videoBytes, long trashBytes, long sdPhotoBytes, long sdVideoBytes, long sdTrashBytes, List albums, ArrayList externals) {
        this.photoBytes = photoBytes;
        this.videoBytes = videoBytes;
        this.trashBytes = trashBytes;
        this.sdPhotoBytes = sdPhotoBytes;
        this.sdVideoBytes = sdVideoBytes;
        this.sdTrashBytes = sdTrashBytes;
        this.albums = albums;
        this.externals = externals;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaStorageStats)) {
            return false;
        }
        MediaStorageStats mediaStorageStats = (MediaStorageStats) other;
        // Two instances are equal only when all six longs match exactly and both lists are equal
        // by their own equals, so element order matters.
        return this.photoBytes == mediaStorageStats.photoBytes && this.videoBytes == mediaStorageStats.videoBytes && this.trashBytes == mediaStorageStats.trashBytes && this.sdPhotoBytes == mediaStorageStats.sdPhotoBytes && this.sdVideoBytes == mediaStorageStats.sdVideoBytes && this.sdTrashBytes == mediaStorageStats.sdTrashBytes && this.albums.equals(mediaStorageStats.albums) && this.externals.equals(mediaStorageStats.externals);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from Long.hashCode(photoBytes) * 31, then folds each further long in declaration
        // order by passing it, the running hash and multiplier 31 to LongHashing.hash. albums and
        // externals are mixed in last, so every field that equals compares also feeds the hash.
        int hash = Long.hashCode(this.photoBytes) * 31;
        hash = LongHashing.hash(this.videoBytes, hash, 31);
        hash = LongHashing.hash(this.trashBytes, hash, 31);
        hash = LongHashing.hash(this.sdPhotoBytes, hash, 31);
        hash = LongHashing.hash(this.sdVideoBytes, hash, 31);
        hash = LongHashing.hash(this.sdTrashBytes, hash, 31);
        return this.externals.hashCode() + ((this.albums.hashCode() + hash) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints every field in declaration order; albums and externals print through their own
        // toString.
        return "MediaStorageStats(photoBytes=" + this.photoBytes + ", videoBytes=" + this.videoBytes + ", trashBytes=" + this.trashBytes
                + ", sdPhotoBytes=" + this.sdPhotoBytes + ", sdVideoBytes=" + this.sdVideoBytes + ", sdTrashBytes=" + this.sdTrashBytes
                + ", albums=" + this.albums + ", externals=" + this.externals + ")";
    }
}
