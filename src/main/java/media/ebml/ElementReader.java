/*
 * Reads fixed-length unsigned integers from media3 extractor input into an 8-byte scratch buffer.
 */
package media.ebml;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.mkv.EbmlProcessor;

import java.util.ArrayDeque;

public final class ElementReader {
   public EbmlProcessor output;
   public int depth;
   public int elementFlags;
   public long timestamp;
   public final byte[] scratch = new byte[8];
   public final ArrayDeque pendingElements = new ArrayDeque();
   public final VarintReader varintReader = new VarintReader();

   // Reads a big-endian unsigned value of the given byte length
   public final long readUnsignedLong(ExtractorInput input, int length) throws java.io.IOException {
      byte[] scratch = this.scratch;
      // The length must be 0 to 8 to fit the scratch buffer, and running out of input throws. For
      // example, bytes 0x01 0x00 give 256, while 8 bytes with the top bit set give a negative
      // long.
      input.readFully(scratch, 0, length, false);
      long value = 0L;

      for(int index = 0; index < length; ++index) {
         value = value << 8 | (long)(scratch[index] & 255);
      }

      return value;
   }
}
