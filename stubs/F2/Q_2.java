// Stand-in for the R8-merged Parcelable.ClassLoaderCreator; kind 1 is androidx.customview.view.AbsSavedState.CREATOR (for app.view.ViewSavedState).
package F2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Kind a is stored but never read, so all kinds act as AbsSavedState.CREATOR.
 */
public final class Q_2 implements Parcelable.ClassLoaderCreator {
    public final int a;

    public Q_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (parcel.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return app.view.ViewSavedState.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.view.ViewSavedState[size];
    }
}
