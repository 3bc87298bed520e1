/*
 * Immutable media-file record with value equality over all eighteen fields, plus values derived
 * for display. getFormattedDuration turns a video's millisecond duration into a clock string.
 * getEffectiveDate picks the first positive of three dates. getAspectRatio gives width over
 * height, swapped for rotated items. Several getters expose fields under other names, and
 * getTimestamp returns dateModified.
 */
package app.gallery.model;

import hashing.HashSteps;

import android.net.Uri;

import java.util.Arrays;
import java.util.Locale;

import app.animation2.HashUtils;

import intmath.IntUtils;

public final class MediaItem {
    public final String bucketDisplayName;
    public final String bucketId;
    public final String dataPath;
    public final long dateAdded;
    public final long dateModified;
    public final long dateTaken;
    public final String displayName;
    /**
     * Milliseconds; getFormattedDuration divides this by 1000 and drops the remainder.
     */
    public final long durationMs;
    public final long id;
    public final boolean isTrashed;
    public final boolean isVideo;
    /**
     * Rotation in degrees; any value that is not a multiple of 180, such as 90 or 270, makes
     * getAspectRatio swap width and height.
     */
    public final int orientation;
    public final String relativePath;
    public final long size;
    public final Uri uri;
    public final String mimeType;
    public final int width;
    public final int height;
    public final String getFileName() { return displayName; }
    public final String formattedDuration() { return getFormattedDuration(); }
    // seconds since the epoch (MediaStore's DATE_MODIFIED)
    public final long getTimestamp() { return dateModified; }

    /**
     * Nothing is checked for null here, yet hashCode calls a method on uri and equals calls
     * methods on uri and on the string fields, so those must be non-null for comparison to work.
     */
    public MediaItem(long id, Uri uri, boolean isVideo, long dateAdded, long durationMs, String displayName, String bucketId, String bucketDisplayName, String relativePath, long dateModified, boolean isTrashed, String mimeType, String dataPath, long dateTaken, int width, int height, int orientation, long size) {
        this.id = id;
        this.uri = uri;
        this.isVideo = isVideo;
        this.dateAdded = dateAdded;
        this.durationMs = durationMs;
        this.displayName = displayName;
        this.bucketId = bucketId;
        this.bucketDisplayName = bucketDisplayName;
        this.relativePath = relativePath;
        this.dateModified = dateModified;
        this.isTrashed = isTrashed;
        this.mimeType = mimeType;
        this.dataPath = dataPath;
        this.dateTaken = dateTaken;
        this.width = width;
        this.height = height;
        this.orientation = orientation;
        this.size = size;
    }

    // video length as "h:mm:ss" or "mm:ss", empty for photos
    public final String getFormattedDuration() {
        // Photos, and videos with a duration of zero or less, give an empty string.
        if (this.isVideo) {
            long durationMs = this.durationMs;
            if (durationMs > 0L) {
                // For example, 3,725,000 ms is 3725 s: hours 1, 125 s left in the hour, minutes 2
                // and seconds 5, giving "1:02:05"; 125,000 ms gives "02:05", and 500 ms gives
                // "00:00".
                long totalSeconds = durationMs / 1000;
                long secondsPerHour = 3600;
                long hours = totalSeconds / secondsPerHour;
                long secondsInHour = totalSeconds % secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = secondsInHour / secondsPerMinute;
                // The remainder of the whole seconds by 60 equals the remainder within the hour,
                // because 3600 is a multiple of 60.
                long seconds = totalSeconds % secondsPerMinute;
                // Hours are not padded and can run past two digits; formatting uses the default
                // locale.
                return hours > 0L
                        ? String.format(Locale.getDefault(), "%d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                        : String.format(Locale.getDefault(), "%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
            }
        }
        return "";
    }

    // date taken, else date modified, else date added
    public final long getEffectiveDate() {
        // A value of zero or less counts as missing; for example, dateTaken 0, dateModified 0 and
        // dateAdded 42 return 42, and if all three are missing, dateAdded is returned anyway.
        long date = this.dateTaken;
        if (date <= 0L) {
            date = this.dateModified;
            if (date <= 0L) {
                date = this.dateAdded;
            }
        }
        return date;
    }

    // width / height as displayed, taking the rotation into account; 0 when unknown
    public final float getAspectRatio() {
        int width = this.width;
        if (width > 0) {
            int height = this.height;
            if (height > 0) {
                float numerator;
                float denominator;
                // For example, a 4000 by 3000 item returns 4000/3000 ≈ 1.33 at orientation 0 but
                // 3000/4000 = 0.75 at 90; a negative value such as -90 also swaps, since -90 % 180
                // is -90.
                if (this.orientation % 180 != 0) {
                    numerator = height;
                    denominator = width;
                } else {
                    numerator = width;
                    denominator = height;
                }
                return numerator / denominator;
            }
        }
        // Reached when either dimension is zero or negative.
        return 0.0F;
    }

    public final long getId() {
        return this.id;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MediaItem)) {
                return false;
            }
            MediaItem mediaItem = (MediaItem) obj;
            // Fields are compared in constructor order, with the strings and uri compared through
            // their own equals.
            if (this.id != mediaItem.id || !this.uri.equals(mediaItem.uri) || this.isVideo != mediaItem.isVideo || this.dateAdded != mediaItem.dateAdded || this.durationMs != mediaItem.durationMs || !this.displayName.equals(mediaItem.displayName) || !this.bucketId.equals(mediaItem.bucketId) || !this.bucketDisplayName.equals(mediaItem.bucketDisplayName) || !this.relativePath.equals(mediaItem.relativePath) || this.dateModified != mediaItem.dateModified || this.isTrashed != mediaItem.isTrashed || !this.mimeType.equals(mediaItem.mimeType) || !this.dataPath.equals(mediaItem.dataPath) || this.dateTaken != mediaItem.dateTaken || this.width != mediaItem.width || this.height != mediaItem.height || this.orientation != mediaItem.orientation || this.size != mediaItem.size) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields, in the same order as equals, into a running hash with multiplier 31
        // and adds size last without a further multiply, so equal items hash equally.
        int idHash = Long.hashCode(this.id) * 31;
        int videoHash = HashUtils.addBoolean((this.uri.hashCode() + idHash) * 31, 31, this.isVideo);
        int dateAddedHash = HashUtils.addLong(this.dateAdded, videoHash, 31);
        int pathHash = HashSteps.addString(HashSteps.addString(HashSteps.addString(HashSteps.addString(HashUtils.addLong(this.durationMs, dateAddedHash, 31), 31, this.displayName), 31, this.bucketId), 31, this.bucketDisplayName), 31, this.relativePath);
        int dataPathHash = HashSteps.addString(HashSteps.addString(HashUtils.addBoolean(HashUtils.addLong(this.dateModified, pathHash, 31), 31, this.isTrashed), 31, this.mimeType), 31, this.dataPath);
        int dateTakenHash = HashUtils.addLong(this.dateTaken, dataPathHash, 31);
        int widthHash = IntUtils.addInt(this.width, dateTakenHash, 31);
        int heightHash = IntUtils.addInt(this.height, widthHash, 31);
        int orientationHash = IntUtils.addInt(this.orientation, heightHash, 31);
        return Long.hashCode(this.size) + orientationHash;
    }

    public String toString() {
        return "MediaItem(id=" + this.id + ", uri=" + this.uri + ", isVideo=" + this.isVideo + ", dateAdded=" + this.dateAdded + ", durationMs=" + this.durationMs + ", displayName=" + this.displayName + ", bucketId=" + this.bucketId + ", bucketDisplayName=" + this.bucketDisplayName + ", relativePath=" + this.relativePath + ", dateModified=" + this.dateModified + ", isTrashed=" + this.isTrashed + ", mimeType=" + this.mimeType + ", dataPath=" + this.dataPath + ", dateTaken=" + this.dateTaken + ", width=" + this.width + ", height=" + this.height + ", orientation=" + this.orientation + ", size=" + this.size + ')';
    }
}
