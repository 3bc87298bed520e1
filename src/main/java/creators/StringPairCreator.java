package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableStringPair;

/**
 * StringPairCreator: the R8-merged Parcelable.Creator class. Kind 10, the one built
 * (ParcelableStringPair.CREATOR), rebuilds a ParcelableStringPair from its two strings.
 */
public final class StringPairCreator implements Parcelable.Creator<ParcelableStringPair> {
    public final int kind;

    public StringPairCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final ParcelableStringPair createFromParcel(Parcel parcel) {
        return new ParcelableStringPair(parcel);
    }

    @Override
    public final ParcelableStringPair[] newArray(int size) {
        return new ParcelableStringPair[size];
    }
}
