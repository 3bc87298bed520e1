/*
 * Move outcome holding a PendingIntent that the caller launches to get write access, together with
 * the target album, the items still to move and the originals to delete. Instances compare and
 * hash by all four fields.
 */
package app.media2;

import android.app.PendingIntent;

import app.gallery.model.AlbumItem;
import app.gallery.model.MediaItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MovePermissionRequired implements FetchResult {
    public final PendingIntent pendingIntent;
    public final ArrayList<MediaItem> itemsToMove;
    public final ArrayList<MediaItem> originalsToDelete;
    public final AlbumItem targetAlbum;
    /**
     * getItems returns itemsToMove and getMoveOp returns originalsToDelete; the getter names
     * differ from the field names, so check which list a caller reads.
     */
    public final ArrayList<MediaItem> getItems() { return itemsToMove; }
    public final ArrayList<MediaItem> getMoveOp() { return originalsToDelete; }
    public final PendingIntent getIntent() { return pendingIntent; }

    public MovePermissionRequired(PendingIntent pendingIntent, AlbumItem targetAlbum, ArrayList<MediaItem> itemsToMove, ArrayList<MediaItem> originalsToDelete) {
        // Only targetAlbum is null-checked here, but equals and hashCode call methods on
        // pendingIntent and both lists directly, so those must be non-null for comparison and
        // hashing to work.
        Intrinsics.checkNotNullParameter(targetAlbum, "targetAlbum");
        this.pendingIntent = pendingIntent;
        this.targetAlbum = targetAlbum;
        this.itemsToMove = itemsToMove;
        this.originalsToDelete = originalsToDelete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovePermissionRequired)) {
            return false;
        }
        MovePermissionRequired movePermissionRequired = (MovePermissionRequired) other;
        if (!this.pendingIntent.equals(movePermissionRequired.pendingIntent) || !Intrinsics.areEqual(this.targetAlbum, movePermissionRequired.targetAlbum) || !this.itemsToMove.equals(movePermissionRequired.itemsToMove) || !this.originalsToDelete.equals(movePermissionRequired.originalsToDelete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with the multiplier 31, starting from pendingIntent, over the same
        // fields equals compares, so equal instances hash alike.
        return this.originalsToDelete.hashCode() + ((this.itemsToMove.hashCode() + ((this.targetAlbum.hashCode() + (this.pendingIntent.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PermissionRequired(pendingIntent=" + this.pendingIntent + ", targetAlbum=" + this.targetAlbum + ", itemsToMove=" + this.itemsToMove
                + ", originalsToDelete=" + this.originalsToDelete + ")";
    }
}
