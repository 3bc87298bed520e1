/*
 * Base for saved view state that nests a parent's Parcelable. The parent is written first and read
 * back first, and EMPTY_STATE stands in for none.
 */
package app.view;

import F2.Q_2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewSavedState implements Parcelable {
   public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
   public static final Parcelable.Creator<ViewSavedState> CREATOR = new Q_2(1);
   public final Parcelable superState;

   public ViewSavedState() {
      this.superState = null;
   }

   public ViewSavedState(Parcelable superState) {
      if (superState != null) {
         // EMPTY_STATE is stored as null, so the sentinel is never nested inside another state.
         if (superState == EMPTY_STATE) {
            superState = null;
         }

         this.superState = superState;
      } else {
         // Only an explicit null is rejected; pass EMPTY_STATE when there is no parent state.
         throw new IllegalArgumentException("superState must not be null");
      }
   }

   public ViewSavedState(Parcel parcel, ClassLoader loader) {
      Parcelable restored = parcel.readParcelable(loader);
      // A missing parent reads back as EMPTY_STATE, so after unparceling superState is never null,
      // unlike after the no-argument constructor.
      if (restored == null) {
         restored = EMPTY_STATE;
      }

      this.superState = restored;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable(this.superState, flags);
   }
}
