/*
 * Reads variable-length integers whose first byte's leading one bit gives the byte count, from 1
 * to 8. readVarint keeps readState between calls, so a read that throws after the first byte can
 * resume without reading that byte again.
 */
package media.ebml;

import androidx.media3.extractor.ExtractorInput;

public final class VarintReader {
   public static final long[] LENGTH_MASKS = new long[]{128L, 64L, 32L, 16L, 8L, 4L, 2L, 1L};
   public int readState;
   public int varintLength;
   public final byte[] scratch = new byte[8];

   public static long decodeVarint(int length, boolean stripLengthMask, byte[] bytes) {
      long value = (long)(bytes[0] & 255);
      if (stripLengthMask) {
         // Stripping clears the length marker bit. For example, bytes 0x40 0x05 with length 2 lose
         // bit 64 and then decode as 0 << 8 | 5 = 5.
         value &= ~LENGTH_MASKS[length - 1];
      }

      for(int index = 1; index < length; ++index) {
         value = value << 8 | (long)(bytes[index] & 255);
      }

      return value;
   }

   // Returns the varint length encoded by the first byte, or -1 when no length bit is set
   public static int findVarintLength(int firstByte) {
      // The masks run from high bit to low, so 0x40 gives 2 and 0x01 gives 8.
      for(int index = 0; index < 8; ++index) {
         if ((LENGTH_MASKS[index] & (long)firstByte) != 0L) {
            return index + 1;
         }
      }

      return -1;
   }

   // Returns -1 at the end of input and -2 when the varint is longer than maxLength
   public final long readVarint(ExtractorInput input, boolean allowEndOfInput, boolean stripLengthMask, int maxLength) throws java.io.IOException {
      int state = this.readState;
      byte[] scratch = this.scratch;
      if (state == 0) {
         if (!input.readFully(scratch, 0, 1, allowEndOfInput)) {
            return -1L;
         }

         if ((this.varintLength = findVarintLength(scratch[0] & 255)) == -1) {
            throw new IllegalStateException("No valid varint length mask found");
         }

         // State 1 means scratch[0] and varintLength are already set, so a retry after a thrown
         // read skips straight to the remaining bytes.
         this.readState = 1;
      }

      int length = this.varintLength;
      if (length > maxLength) {
         // Only the first byte has been consumed when this returns -2, and the state is reset for
         // the next varint.
         this.readState = 0;
         return -2L;
      }

      if (length != 1) {
         // If this read throws, readState stays 1, so the next call reuses the first byte.
         input.readFully(scratch, 1, length - 1, false);
      }

      this.readState = 0;
      return decodeVarint(this.varintLength, stripLengthMask, scratch);
   }
}
