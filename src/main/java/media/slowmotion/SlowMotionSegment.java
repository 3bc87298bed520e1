/*
 * Immutable time range from startTimeMs to endTimeMs with a speed divisor, parcelled as two longs
 * and then an int. Equality and hashing cover all three fields.
 */
package media.slowmotion;

import android.os.Parcel;
import android.os.Parcelable;

import metadata.MetadataCreator;

import java.util.Arrays;
import java.util.Locale;

import util.Platform;

public final class SlowMotionSegment implements Parcelable {

  public static final Parcelable.Creator<SlowMotionSegment> CREATOR = new MetadataCreator(3);

  public final long startTimeMs;
  public final long endTimeMs;
  public final int speedDivisor;

  /**
   * The divisor comes first in the arguments, then start and end; start must be strictly before
   * end, so a zero-length segment from 100 to 100 is rejected.
   */
  public SlowMotionSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
    util.Checks.checkArgument(startTimeMs < endTimeMs);
    this.startTimeMs = startTimeMs;
    this.endTimeMs = endTimeMs;
    this.speedDivisor = speedDivisor;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || SlowMotionSegment.class != obj.getClass()) {
      return false;
    }
    SlowMotionSegment other = (SlowMotionSegment) obj;
    return this.startTimeMs == other.startTimeMs
        && this.endTimeMs == other.endTimeMs
        && this.speedDivisor == other.speedDivisor;
  }

  @Override
  public final int hashCode() {
    // Boxes the three fields in field order, so equal segments always get equal hashes.
    return Arrays.hashCode(
        new Object[] {
          Long.valueOf(this.startTimeMs),
          Long.valueOf(this.endTimeMs),
          Integer.valueOf(this.speedDivisor)
        });
  }

  @Override
  public final String toString() {
    int sdkInt = Platform.sdkInt;
    Locale locale = Locale.US;
    return "Segment: startTimeMs="
        + this.startTimeMs
        + ", endTimeMs="
        + this.endTimeMs
        + ", speedDivisor="
        + this.speedDivisor;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // This write order is the wire format, so anything that rebuilds segments through CREATOR must
    // read start, end and divisor in this order.
    parcel.writeLong(this.startTimeMs);
    parcel.writeLong(this.endTimeMs);
    parcel.writeInt(this.speedDivisor);
  }
}
