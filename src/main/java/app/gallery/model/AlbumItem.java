/*
 * Immutable album record with value equality, carrying a bucket id, name, item count, cover Uri,
 * paths, sub-album count and storage location. The full constructor checks the required strings
 * and storage for null and stores every value. The masked constructor fills in defaults first, and
 * copy$default rebuilds an item with a possibly new name and sub-album count. cover always mirrors
 * coverUri, and several getters expose fields under other names.
 */
package app.gallery.model;

import hashing.HashSteps;

import checks.Checks;

import android.net.Uri;

import app.animation2.HashUtils;

import intmath.IntUtils;

import app.storage.StorageLocation;

public final class AlbumItem {
    public final String bucketId;
    public final int count;
    /**
     * May be null: the masked constructor can clear it, and hashCode counts null as 0.
     */
    public final Uri coverUri;
    // coverUri under the name the hidden-albums list (AlbumListComposable) reads.
    public final Uri cover;
    public final String directoryPath;
    public final boolean isSdCard;
    public final String name;
    public final String parentDirectoryPath;
    public final String relativePath;
    public final StorageLocation storage;
    /**
     * Always 0 when the item is built through the masked constructor.
     */
    public final int subAlbumCount;
    public final String getId() { return bucketId; }
    public final String getPath() { return directoryPath; }
    public final String getParentPath() { return parentDirectoryPath; }
    /**
     * Returns isSdCard, not a separate value.
     */
    public final boolean isJxl() { return isSdCard; }

    /**
     * directoryPath and the cover Uri are stored without a null check.
     */
    public AlbumItem(String bucketId, String name, int count, Uri uri, boolean isSdCard, String relativePath, String directoryPath, String parentDirectoryPath, int subAlbumCount, StorageLocation storage) {
        Checks.checkNotNullParameter(bucketId, "bucketId");
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(relativePath, "relativePath");
        Checks.checkNotNullParameter(parentDirectoryPath, "parentDirectoryPath");
        Checks.checkNotNullParameter(storage, "storage");
        this.bucketId = bucketId;
        this.name = name;
        this.count = count;
        this.coverUri = uri;
        this.cover = uri;
        this.isSdCard = isSdCard;
        this.relativePath = relativePath;
        this.directoryPath = directoryPath;
        this.parentDirectoryPath = parentDirectoryPath;
        this.subAlbumCount = subAlbumCount;
        this.storage = storage;
    }

    // mask bits mark the arguments that take their default value
    public AlbumItem(String bucketId, String name, int count, Uri uri, boolean isSdCard, String relativePath, String directoryPath, String parentDirectoryPath, StorageLocation storage, int mask) {
        // Only bits 8, 128 and 512 are read, and subAlbumCount is always 0. For example, mask 648
        // (8 | 128 | 512) with isSdCard true gives a null cover, an empty parent path and
        // StorageLocation.SD_CARD; with isSdCard false the storage is INTERNAL.
        this(bucketId, name, count, (mask & 8) != 0 ? null : uri, isSdCard, relativePath, directoryPath, (mask & 128) != 0 ? "" : parentDirectoryPath, 0, (mask & 512) != 0 ? isSdCard ? StorageLocation.SD_CARD : StorageLocation.INTERNAL : storage);
    }

    // mask bits mark the values taken over from the given item
    public static AlbumItem copy$default(AlbumItem albumItem, String name, int subAlbumCount, int mask) {
        // Bit 2 keeps the old name and bit 256 keeps the old sub-album count; every other field is
        // always taken from albumItem. For example, mask 2 with subAlbumCount 5 keeps the name and
        // sets 5 sub-albums.
        String newName = (mask & 2) != 0 ? albumItem.name : name;
        int newSubAlbumCount = (mask & 256) != 0 ? albumItem.subAlbumCount : subAlbumCount;
        String bucketId = albumItem.bucketId;
        Checks.checkNotNullParameter(bucketId, "bucketId");
        Checks.checkNotNullParameter(newName, "name");
        String relativePath = albumItem.relativePath;
        Checks.checkNotNullParameter(relativePath, "relativePath");
        String directoryPath = albumItem.directoryPath;
        // Unlike the constructor, this path also checks directoryPath.
        Checks.checkNotNullParameter(directoryPath, "directoryPath");
        String parentDirectoryPath = albumItem.parentDirectoryPath;
        Checks.checkNotNullParameter(parentDirectoryPath, "parentDirectoryPath");
        StorageLocation storage = albumItem.storage;
        Checks.checkNotNullParameter(storage, "storage");
        return new AlbumItem(bucketId, newName, albumItem.count, albumItem.coverUri, albumItem.isSdCard, relativePath, directoryPath, parentDirectoryPath, newSubAlbumCount, storage);
    }

    /**
     * Compares the ten stored fields, with storage compared by identity, which is enough for an
     * enum; cover is skipped because it always holds coverUri.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AlbumItem)) {
                return false;
            }
            AlbumItem albumItem = (AlbumItem) obj;
            if (!Checks.areEqual(this.bucketId, albumItem.bucketId) || !Checks.areEqual(this.name, albumItem.name) || this.count != albumItem.count || !Checks.areEqual(this.coverUri, albumItem.coverUri) || this.isSdCard != albumItem.isSdCard || !Checks.areEqual(this.relativePath, albumItem.relativePath) || !Checks.areEqual(this.directoryPath, albumItem.directoryPath) || !Checks.areEqual(this.parentDirectoryPath, albumItem.parentDirectoryPath) || this.subAlbumCount != albumItem.subAlbumCount || this.storage != albumItem.storage) {
                return false;
            }
        }
        return true;
    }

    public final String getBucketId() {
        return this.bucketId;
    }

    public final String getName() {
        return this.name;
    }

    public int hashCode() {
        // Folds the same ten fields, in equals order, into a running hash with multiplier 31, so
        // equal items hash equally; storage is added last without a further multiply.
        int nameHash = HashSteps.addString(this.bucketId.hashCode() * 31, 31, this.name);
        int countHash = IntUtils.addInt(this.count, nameHash, 31);
        Uri uri = this.coverUri;
        int pathHash = HashSteps.addString(HashSteps.addString(HashSteps.addString(HashUtils.addBoolean((countHash + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.isSdCard), 31, this.relativePath), 31, this.directoryPath), 31, this.parentDirectoryPath);
        int subAlbumHash = IntUtils.addInt(this.subAlbumCount, pathHash, 31);
        return this.storage.hashCode() + subAlbumHash;
    }

    public final boolean isSdCard() {
        return this.isSdCard;
    }

    public String toString() {
        // Lists every field except cover.
        return "AlbumItem(bucketId=" + this.bucketId + ", name=" + this.name + ", count=" + this.count + ", coverUri=" + this.coverUri + ", isSdCard=" + this.isSdCard + ", relativePath=" + this.relativePath + ", directoryPath=" + this.directoryPath + ", parentDirectoryPath=" + this.parentDirectoryPath + ", subAlbumCount=" + this.subAlbumCount + ", storage=" + this.storage + ')';
    }
}
