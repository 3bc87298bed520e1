/*
 * Metadata entry holding slow-motion segments that must be in time order without overlap. The
 * constructor enforces this, and equality, hashing, text and parcelling all defer to the list.
 */
package media.slowmotion;

import android.os.Parcel;
import android.os.Parcelable;

import metadata.MetadataCreator;

import java.util.ArrayList;

import common.MetadataEntry;

public final class SlowMotionData implements MetadataEntry {

  public static final Parcelable.Creator<SlowMotionData> CREATOR = new MetadataCreator(2);

  public final ArrayList segments;

  public SlowMotionData(ArrayList segments) {
    this.segments = segments;
    // Each start is compared with the previous end, so touching segments pass: [0,100] then
    // [100,200] is accepted, while [0,100] then [50,150] sets overlap and checkArgument rejects
    // it. An empty list passes, and the caller's list reference is stored as given.
    boolean overlap = false;
    if (!segments.isEmpty()) {
      long lastEndTimeMs = ((SlowMotionSegment) segments.get(0)).endTimeMs;
      for (int i = 1; i < segments.size(); i++) {
        if (((SlowMotionSegment) segments.get(i)).startTimeMs < lastEndTimeMs) {
          overlap = true;
          break;
        }
        lastEndTimeMs = ((SlowMotionSegment) segments.get(i)).endTimeMs;
      }
    }
    util.Checks.checkArgument(!overlap);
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
    if (obj == null || SlowMotionData.class != obj.getClass()) {
      return false;
    }
    SlowMotionData other = (SlowMotionData) obj;
    return this.segments.equals(other.segments);
  }

  @Override
  public final int hashCode() {
    return this.segments.hashCode();
  }

  @Override
  public final String toString() {
    return "SlowMotion: segments=" + this.segments;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeList(this.segments);
  }
}
