/*
 * Immutable pair of free and total byte counts with value equality, hashing and toString.
 */
package app.media2;

public final class StorageSpaceInfo {
    public final long freeBytes;
    public final long totalBytes;

    public StorageSpaceInfo(long freeBytes, long totalBytes) {
        this.freeBytes = freeBytes;
        this.totalBytes = totalBytes;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageSpaceInfo)) {
            return false;
        }
        StorageSpaceInfo storageSpaceInfo = (StorageSpaceInfo) other;
        // Both counts must match. No relation between them is checked, such as free not exceeding
        // total.
        return this.freeBytes == storageSpaceInfo.freeBytes && this.totalBytes == storageSpaceInfo.totalBytes;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computed as 31 * Long.hashCode(freeBytes) + Long.hashCode(totalBytes); for free 10 and
        // total 20 that is 310 + 20 = 330.
        return Long.hashCode(this.totalBytes) + (Long.hashCode(this.freeBytes) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("StorageSpaceInfo(freeBytes=");
        sb.append(this.freeBytes);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(")");
        return sb.toString();
    }
}
