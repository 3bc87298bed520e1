/*
 * Holds an immutable snapshot of a media move: whether it is running, the current and total
 * counts, the target album name, whether it completed, an error message, and the pieces of a
 * write-permission request (intent, target album, items to move, originals to delete). The
 * constructor uses a default-argument bit mask: each set bit replaces one argument with its
 * default. MoveController publishes these through a MutableStateFlow, which drops a value equal to
 * the current one, so equals over all ten fields decides which updates observers receive.
 */
package app.wallpaper;

import kotlin.collections.EmptyList;

import app.animation2.HashUtils;

import numbers.IntUtils;

import maths.FloatMath;

import app.gallery.model.AlbumItem;

import android.app.PendingIntent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MoveProgress {
   public final boolean isRunning;
   public final int current;
   public final int total;
   public final String targetAlbumName;
   public final boolean isCompleted;
   public final String error;
   public final PendingIntent permissionRequiredIntent;
   public final AlbumItem pendingTargetAlbum;
   public final List pendingItemsToMove;
   public final List pendingOriginalsToDelete;

   // Each set bit of defaultsMask replaces the matching argument with its default value
   public MoveProgress(boolean isRunning, int current, int total, String targetAlbumName, String error,
         PendingIntent permissionRequiredIntent, AlbumItem pendingTargetAlbum, ArrayList pendingItemsToMove,
         ArrayList pendingOriginalsToDelete, int defaultsMask) {
      // Bits 1, 2, 4 and 8 cover isRunning, current, total and targetAlbumName; for example, 1008
      // leaves those four as passed and defaults everything after them.
      if ((defaultsMask & 1) != 0) {
         isRunning = false;
      }

      if ((defaultsMask & 2) != 0) {
         current = 0;
      }

      if ((defaultsMask & 4) != 0) {
         total = 0;
      }

      if ((defaultsMask & 8) != 0) {
         targetAlbumName = "";
      }

      EmptyList emptyList = EmptyList.INSTANCE;
      Intrinsics.checkNotNullParameter(targetAlbumName, "targetAlbumName");
      // isCompleted has no argument and its meaning is inverted: bit 16 set gives false, and bit
      // 16 clear gives true. For example, 992 (bits 32 to 512) marks a finished move with no
      // error, while 976 adds bit 16 and clears bit 32, giving a failed move whose error text is
      // kept.
      boolean completed = (defaultsMask & 16) == 0;
      String errorValue = (defaultsMask & 32) != 0 ? null : error;
      PendingIntent intent = (defaultsMask & 64) != 0 ? null : permissionRequiredIntent;
      AlbumItem targetAlbum = (defaultsMask & 128) != 0 ? null : pendingTargetAlbum;
      // With bits 256 and 512 set, the lists become the shared empty list, which is how callers
      // that pass null avoid storing null; with a bit clear, the passed list is stored as it is.
      List itemsToMove = (defaultsMask & 256) != 0 ? emptyList : pendingItemsToMove;
      List originalsToDelete = (defaultsMask & 512) != 0 ? emptyList : pendingOriginalsToDelete;
      this.isRunning = isRunning;
      this.current = current;
      this.total = total;
      this.targetAlbumName = targetAlbumName;
      this.isCompleted = completed;
      this.error = errorValue;
      this.permissionRequiredIntent = intent;
      this.pendingTargetAlbum = targetAlbum;
      this.pendingItemsToMove = itemsToMove;
      this.pendingOriginalsToDelete = originalsToDelete;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MoveProgress)) {
         return false;
      } else {
         MoveProgress progress = (MoveProgress)other;
         // Fields are compared in declaration order, and nullable ones compare through a
         // null-aware equality check.
         if (this.isRunning != progress.isRunning) {
            return false;
         }

         if (this.current != progress.current) {
            return false;
         }

         if (this.total != progress.total) {
            return false;
         }

         if (!Intrinsics.areEqual(this.targetAlbumName, progress.targetAlbumName)) {
            return false;
         }

         if (this.isCompleted != progress.isCompleted) {
            return false;
         }

         if (!Intrinsics.areEqual(this.error, progress.error)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.permissionRequiredIntent, progress.permissionRequiredIntent)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.pendingTargetAlbum, progress.pendingTargetAlbum)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.pendingItemsToMove, progress.pendingItemsToMove)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.pendingOriginalsToDelete, progress.pendingOriginalsToDelete)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Nullable fields add 0 when null, but both lists are hashed directly, so they must be
      // non-null; the constructor's masks ensure this for callers that pass null with bits 256 and
      // 512 set.
      int result = Boolean.hashCode(this.isRunning) * 31;
      result = IntUtils.combine(this.current, result, 31);
      result = HashUtils.combine(FloatMath.combine(IntUtils.combine(this.total, result, 31), 31, this.targetAlbumName), 31, this.isCompleted);
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      PendingIntent intent = this.permissionRequiredIntent;
      result = (result + (intent == null ? 0 : intent.hashCode())) * 31;
      AlbumItem targetAlbum = this.pendingTargetAlbum;
      result = (result + (targetAlbum != null ? targetAlbum.hashCode() : 0)) * 31;
      result = (this.pendingItemsToMove.hashCode() + result) * 31;
      return this.pendingOriginalsToDelete.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MoveProgress(isRunning=");
      builder.append(this.isRunning);
      builder.append(", current=");
      builder.append(this.current);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", targetAlbumName=");
      builder.append(this.targetAlbumName);
      builder.append(", isCompleted=");
      builder.append(this.isCompleted);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", permissionRequiredIntent=");
      builder.append(this.permissionRequiredIntent);
      builder.append(", pendingTargetAlbum=");
      builder.append(this.pendingTargetAlbum);
      builder.append(", pendingItemsToMove=");
      builder.append(this.pendingItemsToMove);
      builder.append(", pendingOriginalsToDelete=");
      builder.append(this.pendingOriginalsToDelete);
      builder.append(")");
      return builder.toString();
   }
}
