/*
 * Holds one media item's descriptive values as an immutable record of 23 public final fields, with
 * value-based equals, hashCode and toString written out field by field. The constructor takes
 * every value by position, rejects null for six of them and stores the rest as given, nulls
 * included; no formatting or parsing happens here. equals, hashCode and toString all walk the
 * fields in constructor-parameter order, not declaration order. Adding, removing or reordering a
 * field therefore means editing the constructor and all three methods together, so that equal
 * objects keep hashing equally.
 */
package app.ui;

import A1.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class MediaMetadata {
    /**
     * Declaration order here is not the order used by the constructor, equals, hashCode or
     * toString; albumName is one of the six values the constructor rejects when null.
     */
    public final String albumName;
    public final String bitrateFormatted;
    public final String cameraDevice;
    public final String cameraSettings;
    public final String durationFormatted;
    public final String exposureBiasText;
    public final String exposureTimeText;
    /**
     * Nullable Boolean, so null is a third state distinct from false; equals treats null as equal
     * only to null, and hashCode counts it as 0.
     */
    public final Boolean flashUsed;
    public final String fNumberText;
    public final String focal35Text;
    public final String focalLength;
    public final String formatLabel;
    public final String formattedDate;
    public final String fullDate;
    public final String fileName;
    public final String fileSizeFormatted;
    public final String iso;
    /**
     * latitude and longitude are boxed and may be null; equality goes through Double.equals, so
     * two NaN values compare equal while 0.0 and -0.0 do not, and hashCode follows the same rule.
     */
    public final Double latitude;
    public final Double longitude;
    public final String megapixelsFormatted;
    public final String mimeType;
    public final String resolutionFormatted;
    public final String storagePath;

    /**
     * Twenty-three positional arguments, many of them String, so swapping two still compiles and
     * only shows up as wrong values. The order here is the one the other methods rely on. Only the
     * six checked below throw on null; formattedDate, mimeType, fullDate and the camera, location
     * and exposure values are stored as passed.
     */
    public MediaMetadata(String formattedDate, String fileName, String fileSizeFormatted, String resolutionFormatted, String megapixelsFormatted, String storagePath, String albumName, String mimeType, String cameraDevice, String cameraSettings, String focalLength, String iso, Boolean flashUsed, Double latitude, Double longitude, String durationFormatted, String bitrateFormatted, String fNumberText, String exposureTimeText, String exposureBiasText, String focal35Text, String formatLabel, String fullDate) {
        // Each check throws an exception naming the parameter before any field is assigned, so a
        // rejected call leaves no partly built object.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(fileSizeFormatted, "fileSizeFormatted");
        Intrinsics.checkNotNullParameter(resolutionFormatted, "resolutionFormatted");
        Intrinsics.checkNotNullParameter(megapixelsFormatted, "megapixelsFormatted");
        Intrinsics.checkNotNullParameter(storagePath, "storagePath");
        Intrinsics.checkNotNullParameter(albumName, "albumName");

        // Fields hold the passed references; all are Strings, a Boolean or Doubles, which are
        // immutable, so the object cannot change after construction.
        this.formattedDate = formattedDate;
        this.fileName = fileName;
        this.fileSizeFormatted = fileSizeFormatted;
        this.resolutionFormatted = resolutionFormatted;
        this.megapixelsFormatted = megapixelsFormatted;
        this.storagePath = storagePath;
        this.albumName = albumName;
        this.mimeType = mimeType;
        this.cameraDevice = cameraDevice;
        this.cameraSettings = cameraSettings;
        this.focalLength = focalLength;
        this.iso = iso;
        this.flashUsed = flashUsed;
        this.latitude = latitude;
        this.longitude = longitude;
        this.durationFormatted = durationFormatted;
        this.bitrateFormatted = bitrateFormatted;
        this.fNumberText = fNumberText;
        this.exposureTimeText = exposureTimeText;
        this.exposureBiasText = exposureBiasText;
        this.focal35Text = focal35Text;
        this.formatLabel = formatLabel;
        this.fullDate = fullDate;
    }

    /**
     * Returns true at once for the same instance, and false for anything that is not a
     * MediaMetadata, null included; the class is final, so no subclass can pass the instanceof
     * test. Each field pair then goes through Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls equals. The first mismatch returns false.
     */
    @Override

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata that = (MediaMetadata) other;
        if (!Intrinsics.areEqual(this.formattedDate, that.formattedDate) || !Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileSizeFormatted, that.fileSizeFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolutionFormatted, that.resolutionFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.megapixelsFormatted, that.megapixelsFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storagePath, that.storagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumName, that.albumName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cameraDevice, that.cameraDevice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cameraSettings, that.cameraSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focalLength, that.focalLength)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iso, that.iso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flashUsed, that.flashUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, that.latitude) || !Intrinsics.areEqual(this.longitude, that.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationFormatted, that.durationFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bitrateFormatted, that.bitrateFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fNumberText, that.fNumberText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exposureTimeText, that.exposureTimeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exposureBiasText, that.exposureBiasText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focal35Text, that.focal35Text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formatLabel, that.formatLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullDate, that.fullDate)) {
            return false;
        }
        // Reached only when all 23 field pairs matched.
        return true;
    }

    /**
     * Folds the fields into one int in the same order equals compares them, multiplying the
     * running value by 31 between fields, with int overflow wrapping. formattedDate is hashed
     * directly and the next seven go through the chained e_2.b calls; the nullable fields use the
     * explicit branches below.
     */
    @Override

    public final int hashCode() {
        // Scratch slot reused for each nullable field; both branches assign it before it is added.
        int fieldHash;
        int result = e_2.b(e_2.b(e_2.b(e_2.b(e_2.b(e_2.b(e_2.b(this.formattedDate.hashCode() * 31, 31, this.fileName), 31, this.fileSizeFormatted), 31, this.resolutionFormatted), 31, this.megapixelsFormatted), 31, this.storagePath), 31, this.albumName), 31, this.mimeType);
        String cameraDevice = this.cameraDevice;
        // Null maps to 0, matching equals, where two nulls are equal.
        if (cameraDevice == null) {
            fieldHash = 0;
        } else {
            fieldHash = cameraDevice.hashCode();
        }
        // Adds the field's hash, then multiplies by 31 for the next field; for example, a result
        // of 10 and a hash of 5 give (10 + 5) * 31 = 465.
        result = (result + fieldHash) * 31;
        String cameraSettings = this.cameraSettings;
        if (cameraSettings == null) {
            fieldHash = 0;
        } else {
            fieldHash = cameraSettings.hashCode();
        }
        result = (result + fieldHash) * 31;
        String focalLength = this.focalLength;
        if (focalLength == null) {
            fieldHash = 0;
        } else {
            fieldHash = focalLength.hashCode();
        }
        result = (result + fieldHash) * 31;
        String iso = this.iso;
        if (iso == null) {
            fieldHash = 0;
        } else {
            fieldHash = iso.hashCode();
        }
        result = (result + fieldHash) * 31;
        Boolean flashUsed = this.flashUsed;
        if (flashUsed == null) {
            fieldHash = 0;
        } else {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so null, false and true all
            // hash apart.
            fieldHash = flashUsed.hashCode();
        }
        result = (result + fieldHash) * 31;
        Double latitude = this.latitude;
        if (latitude == null) {
            fieldHash = 0;
        } else {
            fieldHash = latitude.hashCode();
        }
        result = (result + fieldHash) * 31;
        Double longitude = this.longitude;
        if (longitude == null) {
            fieldHash = 0;
        } else {
            fieldHash = longitude.hashCode();
        }
        result = (result + fieldHash) * 31;
        String durationFormatted = this.durationFormatted;
        if (durationFormatted == null) {
            fieldHash = 0;
        } else {
            fieldHash = durationFormatted.hashCode();
        }
        result = (result + fieldHash) * 31;
        String bitrateFormatted = this.bitrateFormatted;
        if (bitrateFormatted == null) {
            fieldHash = 0;
        } else {
            fieldHash = bitrateFormatted.hashCode();
        }
        result = (result + fieldHash) * 31;
        String fNumberText = this.fNumberText;
        if (fNumberText == null) {
            fieldHash = 0;
        } else {
            fieldHash = fNumberText.hashCode();
        }
        result = (result + fieldHash) * 31;
        String exposureTimeText = this.exposureTimeText;
        if (exposureTimeText == null) {
            fieldHash = 0;
        } else {
            fieldHash = exposureTimeText.hashCode();
        }
        result = (result + fieldHash) * 31;
        String exposureBiasText = this.exposureBiasText;
        if (exposureBiasText == null) {
            fieldHash = 0;
        } else {
            fieldHash = exposureBiasText.hashCode();
        }
        result = (result + fieldHash) * 31;
        String focal35Text = this.focal35Text;
        if (focal35Text == null) {
            fieldHash = 0;
        } else {
            fieldHash = focal35Text.hashCode();
        }
        // Adds focal35Text's hash and multiplies by 31, then folds in formatLabel through e_2.b.
        // fullDate's hash is added last with no trailing multiply, since no field follows it.
        return this.fullDate.hashCode() + e_2.b((result + fieldHash) * 31, 31, this.formatLabel);
    }

    /**
     * Builds text listing every field in constructor order as name=value, separated by commas. The
     * sb.append calls print a null field as the text null.
     */
    @Override

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaMetadata(formattedDate=");
        sb.append(this.formattedDate);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", fileSizeFormatted=");
        sb.append(this.fileSizeFormatted);
        sb.append(", resolutionFormatted=");
        sb.append(this.resolutionFormatted);
        sb.append(", megapixelsFormatted=");
        sb.append(this.megapixelsFormatted);
        sb.append(", storagePath=");
        sb.append(this.storagePath);
        sb.append(", albumName=");
        sb.append(this.albumName);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", cameraDevice=");
        sb.append(this.cameraDevice);
        sb.append(", cameraSettings=");
        sb.append(this.cameraSettings);
        sb.append(", focalLength=");
        sb.append(this.focalLength);
        sb.append(", iso=");
        sb.append(this.iso);
        sb.append(", flashUsed=");
        sb.append(this.flashUsed);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", durationFormatted=");
        sb.append(this.durationFormatted);
        sb.append(", bitrateFormatted=");
        sb.append(this.bitrateFormatted);
        sb.append(", fNumberText=");
        sb.append(this.fNumberText);
        sb.append(", exposureTimeText=");
        sb.append(this.exposureTimeText);
        sb.append(", exposureBiasText=");
        sb.append(this.exposureBiasText);
        sb.append(", focal35Text=");
        sb.append(this.focal35Text);
        sb.append(", formatLabel=");
        sb.append(this.formatLabel);
        sb.append(", fullDate=");
        return e_2.m(sb, this.fullDate, ")");
    }
}
