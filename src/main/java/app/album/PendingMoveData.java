/*
 * Value holder for a pending move: the items to move, the destination album and the originals to
 * delete, with field-wise equals, hashCode and toString.
 */
package app.album;

import app.gallery.model.AlbumItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PendingMoveData {
    public final List itemsToMove;
    public final AlbumItem targetAlbum;
    public final List originalsToDelete;
    /**
     * getItems and getDirectItems return the stored lists themselves, cast to MediaItem lists
     * without copying or checking.
     */
    public final java.util.List<app.gallery.model.MediaItem> getItems() { return itemsToMove; }
    public final AlbumItem getAlbum() { return targetAlbum; }
    public final java.util.List<app.gallery.model.MediaItem> getDirectItems() { return originalsToDelete; }

    public PendingMoveData(List list, AlbumItem albumItem, List list2) {
        // Only the target album is null-checked, and the check throws for a null album; the two
        // lists are stored unchecked.
        Intrinsics.checkNotNullParameter(albumItem, "targetAlbum");
        this.itemsToMove = list;
        this.targetAlbum = albumItem;
        this.originalsToDelete = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingMoveData)) {
            return false;
        }
        PendingMoveData pendingMoveData = (PendingMoveData) obj;
        if (!Intrinsics.areEqual(this.itemsToMove, pendingMoveData.itemsToMove)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetAlbum, pendingMoveData.targetAlbum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalsToDelete, pendingMoveData.originalsToDelete)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (itemsToMove.hash * 31 + targetAlbum.hash) * 31 + originalsToDelete.hash; with
        // hashes 1, 2 and 3 that is (31 + 2) * 31 + 3 = 1026.
        return this.originalsToDelete.hashCode() + ((this.targetAlbum.hashCode() + (this.itemsToMove.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PendingMoveData(itemsToMove=" + this.itemsToMove + ", targetAlbum=" + this.targetAlbum + ", originalsToDelete=" + this.originalsToDelete + ")";
    }
}
