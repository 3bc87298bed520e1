/*
 * Immutable holder of four values, built once and read through public final fields or the two
 * typed getters. Equality, hashing and toString cover all four fields in declaration order, so
 * outcomes built from equal parts compare equal and hash alike.
 */
package app.media2;

import android.app.PendingIntent;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AlbumRenameOutcome {
    /**
     * The only field allowed to be null, because the constructor checks the other three; equals
     * and hashCode treat a null here as a value of its own, hashing it as 0.
     */
    public final PendingIntent pendingIntent;
    public final List deniedItems;
    public final String relativePath;
    public final String oldDirectoryPath;
    /**
     * Hands back the untyped deniedItems list as a MediaItem list without any check, so reading an
     * element that is not a MediaItem fails with a ClassCastException at the caller.
     */
    public final java.util.List<app.gallery.model.MediaItem> getItems() { return deniedItems; }
    public final String getTargetName() { return relativePath; }

    public AlbumRenameOutcome(PendingIntent pendingIntent, List deniedItems, String relativePath, String oldDirectoryPath) {
        Intrinsics.checkNotNullParameter(deniedItems, "deniedItems");
        Intrinsics.checkNotNullParameter(relativePath, "relativePath");
        Intrinsics.checkNotNullParameter(oldDirectoryPath, "oldDirectoryPath");
        this.pendingIntent = pendingIntent;
        this.deniedItems = deniedItems;
        this.relativePath = relativePath;
        this.oldDirectoryPath = oldDirectoryPath;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumRenameOutcome)) {
            return false;
        }
        AlbumRenameOutcome that = (AlbumRenameOutcome) other;
        return Intrinsics.areEqual(this.pendingIntent, that.pendingIntent) && Intrinsics.areEqual(this.deniedItems, that.deniedItems) && Intrinsics.areEqual(this.relativePath, that.relativePath) && Intrinsics.areEqual(this.oldDirectoryPath, that.oldDirectoryPath);
    }

    public final int hashCode() {
        int result = (this.pendingIntent == null ? 0 : this.pendingIntent.hashCode()) * 31;
        return ((((result + this.deniedItems.hashCode()) * 31) + this.relativePath.hashCode()) * 31) + this.oldDirectoryPath.hashCode();
    }

    public final String toString() {
        return "AlbumRenameOutcome(pendingIntent=" + this.pendingIntent + ", deniedItems=" + this.deniedItems + ", relativePath=" + this.relativePath + ", oldDirectoryPath=" + this.oldDirectoryPath + ")";
    }
}
