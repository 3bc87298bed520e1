/*
 * Immutable result of the duplicate search: a list of matching media items and the bytes held by
 * all copies but one; equality and hashing use both fields.
 */
package app.media2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DuplicateGroup {
   public final List<app.gallery.model.MediaItem> items;
   /**
    * Set by the finder to the shared file size times the number of extra copies; for example, two
    * copies of 1,000 bytes give 1,000.
    */
   public final long wastedBytes;

   public DuplicateGroup(List items, long wastedBytes) {
      this.items = items;
      this.wastedBytes = wastedBytes;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DuplicateGroup)) {
         return false;
      } else {
         DuplicateGroup that = (DuplicateGroup)other;
         if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else {
            return this.wastedBytes == that.wastedBytes;
         }
      }
   }

   public final int hashCode() {
      return this.items.hashCode() * 31 + Long.hashCode(this.wastedBytes);
   }

   public final String toString() {
      return "DuplicateGroup(items=" + this.items + ", wastedBytes=" + this.wastedBytes + ")";
   }
}
