// R8-merged Parcelable.Creator of media3's slow-motion metadata, picked by kind: 2 = SlowMotionData,
// 3 = SlowMotionData.Segment, 4 = the capture-frame-rate entry (the app's copies in media/slowmotion).
package metadata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import media.slowmotion.CaptureFrameRateMetadata;
import media.slowmotion.SlowMotionData;
import media.slowmotion.SlowMotionSegment;

/**
 * Every kind other than 2 and 3 falls to the default branch in both methods.
 */
public final class MetadataCreator implements Parcelable.Creator {
   public final int kind;

   public MetadataCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.kind) {
         case 2: {
            ArrayList segments = new ArrayList();
            // The SlowMotionSegment class loader is passed so the list's elements can be rebuilt
            // from the parcel.
            parcel.readList(segments, SlowMotionSegment.class.getClassLoader());
            return new SlowMotionData(segments);
         }
         case 3: {
            // Two longs and then an int are read, which must match the order they were written in;
            // the constructor takes the divisor first, so its argument order differs from the read
            // order.
            long startTimeMs = parcel.readLong();
            long endTimeMs = parcel.readLong();
            int speedDivisor = parcel.readInt();
            return new SlowMotionSegment(speedDivisor, startTimeMs, endTimeMs);
         }
         default:
            // The whole parcel is handed over, and the constructor reads its own fields.
            return new CaptureFrameRateMetadata(parcel);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      // The array type must match what createFromParcel builds for the same kind.
      switch (this.kind) {
         case 2:
            return new SlowMotionData[size];
         case 3:
            return new SlowMotionSegment[size];
         default:
            return new CaptureFrameRateMetadata[size];
      }
   }
}
