/*
 * Immutable metadata entry holding a capture frame rate and an SVC temporal layer count, written
 * to a Parcel as a float and then an int. The Parcel constructor reads them back in that same
 * order, so the two methods must change together. Equality, hashing and text all cover both
 * fields.
 */
package media.slowmotion;

import android.os.Parcel;
import android.os.Parcelable;

import metadata.MetadataCreator;

import common.MetadataEntry;

public final class CaptureFrameRateMetadata implements MetadataEntry {

  public static final Parcelable.Creator<CaptureFrameRateMetadata> CREATOR =
      new MetadataCreator(4);

  public final float captureFrameRate;
  public final int svcTemporalLayerCount;

  public CaptureFrameRateMetadata(float captureFrameRate, int svcTemporalLayerCount) {
    this.captureFrameRate = captureFrameRate;
    this.svcTemporalLayerCount = svcTemporalLayerCount;
  }

  public CaptureFrameRateMetadata(Parcel in) {
    this.captureFrameRate = in.readFloat();
    this.svcTemporalLayerCount = in.readInt();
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
    if (obj == null || CaptureFrameRateMetadata.class != obj.getClass()) {
      return false;
    }
    CaptureFrameRateMetadata other = (CaptureFrameRateMetadata) obj;
    // Exact float comparison: an instance with a NaN rate is equal only to itself, through the
    // identity check above.
    return this.captureFrameRate == other.captureFrameRate
        && this.svcTemporalLayerCount == other.svcTemporalLayerCount;
  }

  @Override
  public final int hashCode() {
    // Uses the usual 17-and-31 scheme: (hash(rate) + 17*31) * 31 + count.
    return ((Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31)
        + this.svcTemporalLayerCount;
  }

  @Override
  public final String toString() {
    return "smta: captureFrameRate="
        + this.captureFrameRate
        + ", svcTemporalLayerCount="
        + this.svcTemporalLayerCount;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeFloat(this.captureFrameRate);
    dest.writeInt(this.svcTemporalLayerCount);
  }
}
