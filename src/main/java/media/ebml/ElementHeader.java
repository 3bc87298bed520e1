/*
 * Holds a long offset and an int size, both fixed when the object is created.
 */
package media.ebml;

public final class ElementHeader {
   public final long offset;
   public final int size;

   public ElementHeader(long offset, int size) {
      this.offset = offset;
      this.size = size;
   }
}
