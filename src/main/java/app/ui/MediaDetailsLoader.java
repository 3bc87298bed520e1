/*
 * Collects, in one coroutine step, the display details of a single media item and returns them as
 * a MediaMetadata. create copies the context and item into a fresh instance, and invoke runs
 * invokeSuspend on that copy, which finishes without suspending. The body formats the timestamp
 * and finds the file size from the path or the content resolver. It then reads either video
 * metadata through MediaMetadataRetriever or EXIF tags through ExifInterface, and falls back to
 * fields of the item for resolution, name, path, album and type. Read failures are swallowed, so
 * each missing part ends up empty or null rather than failing the call.
 */
package app.ui;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import app.gallery.model.MediaItem;
import app.gallery.ui.ComposeUtilsKt;
import app.i18n.LanguageManager;
import text.StringUtils;
import core.AppContainer;
import androidx.exifinterface.media.ExifInterface;
import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import collections.ListUtils;
import util.MathUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Coroutine body that collects the details shown for a media item: date and time,
 * file size, resolution, video duration and bitrate, and the EXIF camera data of images.
 */
public final class MediaDetailsLoader extends ContinuationImpl2 implements Function2<Object, Object, Object> {

    /**
     * Used for the content resolver, the permission check and the retriever's data source.
     */
    public final Context context;
    /**
     * Source of the uri, path and timestamp, and of the fallback values used when reading the
     * media gives nothing.
     */
    public final MediaItem item;

    /**
     * The 2 passed up matches the two parameters of the Function2 that invoke implements.
     */
    public MediaDetailsLoader(Continuation continuation, Context $context, MediaItem $item) {
        super(2, continuation);
        this.context = $context;
        this.item = $item;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        // Each call builds a fresh instance through create and runs it at once, so no state
        // carries over between invocations; create ignores the scope.
        return ((MediaDetailsLoader) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new MediaDetailsLoader(continuation, this.context, this.item);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        double mp;
        int h;
        int w;
        Long duration;
        int intValue;
        int size;
        ExifInterface exif;
        Long fileSize;
        // Rethrows if the resume value is a failure result; otherwise obj plays no further part.
        ResultKt.throwOnFailure(obj);
        Locale locale = LanguageManager.getLocale();
        // At most one fractional digit, with the locale's decimal separator, so 2.0736 becomes 2.1
        // and 12.0 becomes 12; the size, megapixel, bitrate, aperture, exposure and focal values
        // all use it.
        NumberFormat decimalFormat = new DecimalFormat("#.#", new DecimalFormatSymbols(locale));
        // The timestamp is scaled by 1000 because Date takes milliseconds; a value of zero or
        // below leaves both dateStr and timeStr empty.
        long timestampMs = this.item.getTimestamp() * 1000L;
        String dateStr = timestampMs > 0 ? new SimpleDateFormat(AppContainer.getFormatPatterns().getDatePattern(), locale).format(new Date(timestampMs)) : "";
        String timeStr = timestampMs > 0 ? new SimpleDateFormat(AppContainer.getFormatPatterns().getTimePattern(), locale).format(new Date(timestampMs)) : "";
        String dataPath = this.item.dataPath;
        long fileSize2 = 0;
        // The path on disk is tried first; a missing file leaves fileSize2 at 0, and any exception
        // is ignored.
        if (!StringUtils.isBlank(dataPath)) {
            try {
                File file = new File(dataPath);
                if (file.exists()) {
                    fileSize = file.length();
                } else {
                    fileSize = null;
                }
                if (fileSize != null) {
                    fileSize2 = fileSize.longValue();
                }
            } catch (Exception ignored) {
            }
        }
        Uri uri = this.item.uri;
        // The uri is opened only when the path gave no positive size; getStatSize can report -1
        // for an unknown size, which keeps sizeStr empty below.
        if (fileSize2 <= 0) {
            try {
                ParcelFileDescriptor pfd = this.context.getContentResolver().openFileDescriptor(uri, "r");
                if (pfd != null) {
                    try {
                        fileSize2 = pfd.getStatSize();
                    } catch (Throwable th) {
                        // The descriptor is closed with the throwable before it is rethrown, and
                        // the outer catch then ignores it.
                        ComposeUtilsKt.closeFinally(pfd, th);
                        throw th;
                    }
                    ComposeUtilsKt.closeFinally(pfd, null);
                }
            } catch (Exception ignored2) {
            }
        }
        String sizeStr = "";
        // Picks the largest unit that reaches 1: 1,572,864 bytes gives 1536 KB, 1.5 MB and about
        // 0.0015 GB, so the result is 1.5 MB; anything under 1 MB, even a few bytes, is shown in
        // KB.
        if (fileSize2 > 0) {
            double sizeKb = fileSize2 / 1024.0d;
            double sizeMb = sizeKb / 1024.0d;
            double sizeGb = sizeMb / 1024.0d;
            if (sizeGb >= 1.0d) {
                sizeStr = decimalFormat.format(sizeGb) + " GB";
            } else if (sizeMb >= 1.0d) {
                sizeStr = decimalFormat.format(sizeMb) + " MB";
            } else {
                sizeStr = decimalFormat.format(sizeKb) + " KB";
            }
        }
        // Each value below starts empty or null and stays so unless the video or image branch
        // fills it.
        String resolutionStr = "";
        String megapixelsStr = "";
        String videoDuration = null;
        String videoBitrate = null;
        String cameraDevice = null;
        String cameraSettings = null;
        String focalValue = null;
        String isoValue = null;
        Boolean flashOn = null;
        Double gpsLat = null;
        Double gpsLon = null;
        String fNumber = null;
        String exposureTime = null;
        String exposureBiasVal = null;
        String focalEquivalentVal = null;
        if (this.item.isVideo) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                try {
                    retriever.setDataSource(this.context, uri);
                    // Metadata keys: 18 video width, 19 video height, 9 duration, 20 bitrate
                    String strExtractMetadata = retriever.extractMetadata(18);
                    if (strExtractMetadata != null) {
                        Integer intOrNull = StringUtils.toIntOrNull(strExtractMetadata);
                        // A missing or unparsable width counts as 0, which keeps the resolution
                        // empty here and leaves room for the item's own size later.
                        intValue = intOrNull != null ? intOrNull.intValue() : 0;
                    } else {
                        intValue = 0;
                    }
                    String strExtractMetadata2 = retriever.extractMetadata(19);
                    if (strExtractMetadata2 != null) {
                        Integer intOrNull2 = StringUtils.toIntOrNull(strExtractMetadata2);
                        w = intValue;
                        h = intOrNull2 != null ? intOrNull2.intValue() : 0;
                    } else {
                        w = intValue;
                        h = 0;
                    }
                    if (w > 0 && h > 0) {
                        resolutionStr = w + " × " + h;
                        // Megapixels are pixels over one million: 1920 × 1080 gives 2.0736, shown
                        // as 2.1 MP.
                        mp = (double) w * h / 1000000.0d;
                        megapixelsStr = decimalFormat.format(mp) + " MP";
                    }
                    String strExtractMetadata3 = retriever.extractMetadata(9);
                    if (strExtractMetadata3 != null) {
                        Long longOrNull = StringUtils.toLongOrNull(strExtractMetadata3);
                        // An unparsable duration falls back to the item's durationMs, and a
                        // missing one reaches the same value through the null check below.
                        duration = longOrNull != null ? longOrNull.longValue() : this.item.durationMs;
                    } else {
                        duration = null;
                    }
                    long durationMs = duration != null ? duration.longValue() : this.item.durationMs;
                    if (durationMs > 0) {
                        // Whole seconds are split into hours, minutes and seconds: 3,725,000 ms is
                        // 3725 s, giving 1 h, 2 min and 5 s; fractions of a second are dropped.
                        long d1DurationMs = durationMs / 1000;
                        long d1H = d1DurationMs / 3600;
                        long d1M = (d1DurationMs % 3600) / 60;
                        long d1S = d1DurationMs % 60;
                        videoDuration = AppContainer.getFormatPatterns().formatDuration(d1H, d1M, d1S);
                    }
                    String strExtractMetadata4 = retriever.extractMetadata(20);
                    Long bitrateOrNull = strExtractMetadata4 != null ? StringUtils.toLongOrNull(strExtractMetadata4) : null;
                    long bitrate = bitrateOrNull != null ? bitrateOrNull.longValue() : 0L;
                    if (bitrate > 0) {
                        // Bits per second are shown in megabits: 12,500,000 gives 12.5 Mbps.
                        videoBitrate = decimalFormat.format(bitrate / 1000000.0d) + " Mbps";
                    }
                } catch (Exception ignored3) {
                }
            } finally {
                try {
                    // The retriever is released whatever happened, and a failure in release is
                    // ignored as well.
                    retriever.release();
                } catch (Exception ignored4) {
                }
            }
        } else {
            try {
                InputStream inputStream = null;
                // With location access granted, media store items are read from the original file
                if (Intrinsics.areEqual(uri.getAuthority(), "media") && ComposeUtilsKt.checkPermissionGranted(this.context, "android.permission.ACCESS_MEDIA_LOCATION") == 0) {
                    try {
                        // setRequireOriginal asks for the unredacted file, which keeps location
                        // tags; if that open fails, inputStream stays null and the plain uri is
                        // opened next.
                        inputStream = this.context.getContentResolver().openInputStream(MediaStore.setRequireOriginal(uri));
                    } catch (Exception ignored5) {
                    }
                }
                if (inputStream == null) {
                    inputStream = this.context.getContentResolver().openInputStream(uri);
                }
                // A null stream leaves every image field unset.
                if (inputStream != null) {
                    try {
                        exif = new ExifInterface(inputStream);
                        // A missing dimension tag reads as 0, which keeps the resolution empty and
                        // leaves room for the fallback to the item's size.
                        size = exif.getAttributeInt("ImageWidth", 0);
                        intValue = exif.getAttributeInt("ImageLength", 0);
                        if (size > 0 && intValue > 0) {
                            resolutionStr = size + " × " + intValue;
                            mp = (double) size * intValue / 1000000.0d;
                            megapixelsStr = decimalFormat.format(mp) + " MP";
                        }
                        String cameraMake = exif.getAttribute("Make");
                        String cameraMake2 = cameraMake != null ? StringUtils.trim(cameraMake).toString() : null;
                        String strModel = exif.getAttribute("Model");
                        String makeAndModel = strModel != null ? StringUtils.trim(strModel).toString() : null;
                        // The make is prefixed only when the model does not already contain it,
                        // ignoring case: make Brand with model X1 gives Brand X1, while model
                        // Brand X1 stays as it is; a blank model drops the device even when a make
                        // exists.
                        if (makeAndModel != null && !StringUtils.isBlank(makeAndModel)) {
                            if (cameraMake2 != null && !StringUtils.isBlank(cameraMake2) && !StringUtils.containsIgnoreCase(makeAndModel, cameraMake2, true)) {
                                makeAndModel = cameraMake2 + " " + makeAndModel;
                            }
                        } else {
                            makeAndModel = null;
                        }
                        cameraDevice = makeAndModel;
                        String strF2 = exif.getAttribute("FNumber");
                        String strExposure = exif.getAttribute("ExposureTime");
                        String strIso = exif.getAttribute("PhotographicSensitivity");
                        String strFocal = exif.getAttribute("FocalLength");
                        // cameraParts builds the compact summary, while fNumber, exposureTime,
                        // isoValue and focalValue hold the separate display forms.
                        ArrayList cameraParts = new ArrayList();
                        if (strF2 != null && !StringUtils.isBlank(strF2)) {
                            // The summary keeps the tag's raw text after f/, while fNumber is
                            // built from the parsed number and set only when it is positive.
                            cameraParts.add("f/" + strF2);
                            double rawAperture = exif.getAttributeDouble("FNumber", 0.0);
                            Double aperture = rawAperture > 0.0d ? Double.valueOf(rawAperture) : null;
                            if (aperture != null) {
                                fNumber = "ƒ" + decimalFormat.format(aperture.doubleValue());
                            }
                        }
                        if (strExposure != null && !StringUtils.isBlank(strExposure)) {
                            Double exposureDouble;
                            try {
                                exposureDouble = StringUtils.toDoubleOrNull(strExposure);
                            } catch (NumberFormatException e) {
                                exposureDouble = null;
                            }
                            // Exposures below one second are shown as a fraction
                            if (exposureDouble != null && exposureDouble < 1.0d && exposureDouble > 0.0d) {
                                // 0.008 s rounds to 1/125; values of 1 or more, zero, negatives
                                // and unparsable text go to the else branch instead.
                                int reciprocal = MathUtils.roundToInt(1.0d / exposureDouble);
                                cameraParts.add("1/" + reciprocal + "s");
                                exposureTime = "1/" + reciprocal + " s";
                            } else {
                                // The summary keeps the raw text, but exposureTime is set only
                                // when the text parsed, so 2 gives 2s in the summary and 2 s on
                                // its own.
                                cameraParts.add(strExposure + "s");
                                if (exposureDouble != null) {
                                    exposureTime = decimalFormat.format(exposureDouble.doubleValue()) + " s";
                                }
                            }
                        }
                        if (strIso != null && !StringUtils.isBlank(strIso)) {
                            cameraParts.add("ISO " + strIso);
                            isoValue = strIso;
                        }
                        if (strFocal == null || StringUtils.isBlank(strFocal)) {
                            focalValue = null;
                        } else {
                            // A focal length that parses to zero or less is left out of both the
                            // summary and focalValue.
                            double rawFocalLength = exif.getAttributeDouble("FocalLength", 0.0);
                            Double focalDouble = rawFocalLength > 0.0d ? Double.valueOf(rawFocalLength) : null;
                            if (focalDouble != null) {
                                cameraParts.add(decimalFormat.format(focalDouble.doubleValue()) + "mm");
                                focalValue = decimalFormat.format(focalDouble.doubleValue()) + " mm";
                            }
                        }
                        String focal35Str = exif.getAttribute("ExposureBiasValue");
                        // Set only when the tag exists; the parsed value, defaulting to 0, is
                        // formatted with an ev suffix.
                        exposureBiasVal = focal35Str != null ? decimalFormat.format(exif.getAttributeDouble("ExposureBiasValue", 0.0)) + " ev" : null;
                        int focal35Mm = exif.getAttributeInt("FocalLengthIn35mmFilm", 0);
                        Integer focal35 = focal35Mm > 0 ? Integer.valueOf(focal35Mm) : null;
                        // Zero or a missing tag leaves the 35 mm equivalent null.
                        focalEquivalentVal = focal35 != null ? focal35.intValue() + " mm" : null;
                        if (!cameraParts.isEmpty()) {
                            // Parts join in a fixed order, aperture, exposure, ISO and focal
                            // length, for example f/1.8 • 1/125s • ISO 100 • 4.5mm.
                            cameraSettings = ListUtils.joinToString(cameraParts, " • ", null, null, null, 62);
                        }
                        int flashStatus = exif.getAttributeInt("Flash", -1);
                        // The -1 default marks a missing tag, which leaves flashOn null rather
                        // than false; a value of 16 gives false and 25 gives true.
                        if (flashStatus != -1) {
                            // Bit 0 of the EXIF flash value tells whether the flash fired
                            flashOn = (flashStatus & 1) != 0;
                        }
                        double[] latLong = exif.getLatLong();
                        // getLatLong gives null when the image has no usable GPS tags, and gpsLat
                        // then keeps its initial null.
                        if (latLong == null || latLong.length < 2) {
                            gpsLon = null;
                        } else {
                            gpsLat = latLong[0];
                            gpsLon = latLong[1];
                        }
                    } catch (Throwable th) {
                        // The stream is closed with the throwable before the rethrow, which the
                        // outer catch ignores, so EXIF values set before the failure are kept.
                        ComposeUtilsKt.closeFinally(inputStream, th);
                        throw th;
                    }
                    ComposeUtilsKt.closeFinally(inputStream, null);
                }
            } catch (Exception ignored6) {
            }
        }
        // The item's stored size is used only when neither the retriever nor EXIF gave one.
        if (StringUtils.isBlank(resolutionStr)) {
            if (this.item.width > 0 && this.item.height > 0) {
                // Width and height swap places for items rotated by 90 or 270 degrees
                boolean isRotated = this.item.orientation % 180 != 0;
                // With orientation 90, a stored 4000 by 3000 becomes 3000 × 4000, which is 12 MP.
                int displayWidth = isRotated ? this.item.height : this.item.width;
                int displayHeight = isRotated ? this.item.width : this.item.height;
                resolutionStr = displayWidth + " × " + displayHeight;
                megapixelsStr = decimalFormat.format((double) displayWidth * displayHeight / 1000000.0d) + " MP";
            }
        }
        String rawDisplayName = this.item.displayName;
        // A blank name becomes media_ followed by the id, for example media_42.
        String displayName = StringUtils.isBlank(rawDisplayName) ? "media_" + this.item.id : rawDisplayName;
        // The full data path is preferred, and the relative path is used only when it is blank.
        String filePath = StringUtils.isBlank(dataPath) ? this.item.relativePath : dataPath;
        String album = StringUtils.isBlank(this.item.bucketDisplayName) ? AppContainer.getFormatPatterns().getDefaultBucketName() : this.item.bucketDisplayName;
        String mimeType = this.item.mimeType;
        String afterSlash = StringUtils.substringAfter(mimeType, '/', "");
        // Keeps the subtype after the slash, reduced to its last dot-separated piece: video/mp4
        // gives MP4, image/x-foo gives FOO, and a/b.c gives C.
        String afterDot = StringUtils.substringAfterLast(afterSlash, '.', afterSlash);
        // Locale.ROOT keeps the upper-casing the same in every locale, for example for the letter
        // i.
        Locale locale2 = Locale.ROOT;
        String upper = afterDot.toUpperCase(locale2);
        String fileType = StringUtils.removePrefix(upper, "X-");
        // A blank type falls back to the display name's extension, so photo.heic gives HEIC; a
        // name without a dot gives an empty type.
        if (StringUtils.isBlank(fileType)) {
            String strSubstringAfterLast = StringUtils.substringAfterLast(rawDisplayName, '.', "");
            Locale locale3 = Locale.ROOT;
            String upper2 = strSubstringAfterLast.toUpperCase(locale3);
            fileType = upper2;
        }
        // dateStr leads the arguments and timeStr comes last, so the two time parts are not next
        // to each other in the list.
        return new MediaMetadata(dateStr, displayName, sizeStr, resolutionStr, megapixelsStr, filePath, album, mimeType, cameraDevice, cameraSettings, focalValue, isoValue, flashOn, gpsLat, gpsLon, videoDuration, videoBitrate, fNumber, exposureTime, exposureBiasVal, focalEquivalentVal, fileType, timeStr);
    }
}
