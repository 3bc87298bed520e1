/*
 * A VorbisComment subclass holding two strings, built either from the two strings or from a Parcel
 * through the superclass constructors; StringPairCreator serves as its CREATOR.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.extractor.metadata.flac.VorbisComment;

import creators.StringPairCreator;

public final class ParcelableStringPair extends VorbisComment {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new StringPairCreator(10);

    public ParcelableStringPair(Parcel parcel) {
        super(parcel);
    }

    public ParcelableStringPair(String first, String second) {
        super(first, second);
    }
}
