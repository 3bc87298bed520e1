/*
 * Immutable pair of the number of files hashed so far and the total to hash, sent to the progress
 * listener.
 */
package app.media2;

public final class DuplicateProgress {
   /**
    * Rises from 0 to total, one step per same-size file after its partial hash.
    */
   public final int checked;
   public final int total;

   public DuplicateProgress(int checked, int total) {
      this.checked = checked;
      this.total = total;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DuplicateProgress)) {
         return false;
      } else {
         DuplicateProgress that = (DuplicateProgress)other;
         if (this.checked != that.checked) {
            return false;
         } else {
            return this.total == that.total;
         }
      }
   }

   public final int hashCode() {
      return Integer.hashCode(this.checked) * 31 + Integer.hashCode(this.total);
   }

   public final String toString() {
      return "DuplicateProgress(checked=" + this.checked + ", total=" + this.total + ")";
   }
}
