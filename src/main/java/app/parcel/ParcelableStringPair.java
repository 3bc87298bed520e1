package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import pairs.BaseStringPair;

import creators.StringPairCreator;

/**
 * Both constructors defer entirely to BaseStringPair; the creator rebuilds instances from a
 * Parcel.
 */
public final class ParcelableStringPair extends BaseStringPair {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new StringPairCreator(10);

    public ParcelableStringPair(Parcel parcel) {
        super(parcel);
    }

    public ParcelableStringPair(String first, String second) {
        super(first, second);
    }
}
